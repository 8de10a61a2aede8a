package app.clean2;

import com.meltalio.qingzhuo.array.ExceptRuleArray;
import com.meltalio.qingzhuo.fragments.LockFileFragment;

import java.util.List;

import app.reflect.a_2;

// Carries the generic type List<ExceptRuleArray> for deserialization
public class ExceptRuleListType extends a_2<List<ExceptRuleArray>> {
    /**
     * The fragment argument is not kept; only the type parameter matters.
     */
    public ExceptRuleListType(LockFileFragment fragment) {
    }
}
