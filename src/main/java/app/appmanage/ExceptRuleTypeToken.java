/*
 * Captures the generic type List<ExceptRuleArray> for the JSON codec; the ExceptRuleStore argument
 * is ignored.
 */
package app.appmanage;

import com.meltalio.qingzhuo.array.ExceptRuleArray;

import app.reflect.TypeToken;

import java.util.List;

public class ExceptRuleTypeToken extends TypeToken<List<ExceptRuleArray>> {
    public ExceptRuleTypeToken(final ExceptRuleStore exceptRuleStore) {
        super();
    }
}
