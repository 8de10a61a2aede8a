/*
 * The subclass pattern lets Gson read the element type at runtime; the LockFileFragment passed to
 * the constructor is not kept.
 */
package app.clean2;

import com.google.gson.reflect.TypeToken;
import com.meltalio.qingzhuo.array.ExceptRuleArray;
import com.meltalio.qingzhuo.fragments.LockFileFragment;

import java.util.List;


// Carries the generic type List<ExceptRuleArray> for deserialization
public class ExceptRuleListType extends TypeToken<List<ExceptRuleArray>> {
    public ExceptRuleListType(LockFileFragment fragment) {
    }
}
