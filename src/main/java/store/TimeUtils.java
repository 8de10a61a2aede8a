package store;

import android.content.Context;
import app.appmanage.ExceptRuleStore;
import java.util.List;

public final class TimeUtils {
    public static void saveRules(Context context, List list) {
        ExceptRuleStore.saveExceptRules(context, list);
    }
}
