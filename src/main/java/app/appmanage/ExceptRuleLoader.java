package app.appmanage;

import com.meltalio.qingzhuo.array.ExceptRuleArray;

import java.util.List;

public class ExceptRuleLoader {
    public static List<ExceptRuleArray> load() {
        return ExceptRuleStore.loadExceptRules();
    }
}
