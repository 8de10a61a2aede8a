/*
 * An empty subclass that binds TypeHolder's type argument to a list of ExceptRuleArray.
 */
package app.click;

import com.meltalio.qingzhuo.array.ExceptRuleArray;

import java.util.List;

import reflect.TypeHolder;

class ExceptRuleListToken extends TypeHolder<List<ExceptRuleArray>> {
    public ExceptRuleListToken() {}
}
