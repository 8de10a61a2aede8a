package rules;

import android.content.Context;

import com.meltalio.qingzhuo.data.ExceptRulesFile;

import java.util.List;

public final class RuleStore {

    public static void save(Object a0, Object a1) {
        ExceptRulesFile.saveRules((Context) a0, (List) a1);
    }
}
