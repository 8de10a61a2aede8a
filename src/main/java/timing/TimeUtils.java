package timing;

import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.content.Context;
import app.appmanage.ExceptRuleStore;
import com.meltalio.qingzhuo.dialog.UserTaskDownLoadSheetDialog;
import java.util.List;

public final class TimeUtils {
    public static int flag() {
        return 0;
    }

    public static Object token() {
        return null;
    }

    public static Object getCode() {
        return null;
    }

    public static Context getContext(Object dialog) {
        return ((UserTaskDownLoadSheetDialog) dialog).context;
    }

    public static void updateList(Context context, List list) {
        ExceptRuleStore.saveExceptRules(context, list);
    }

    public static Context getHost(UserTaskDownLoadSheetDialog dialog) {
        return dialog.context;
    }

    public static void saveRules(Context context, List list) {
        ExceptRuleStore.saveExceptRules(context, list);
    }

    // Redraws the target: an adapter is told its data changed, a view is invalidated.
    public static void update(Object target) {
        if (target instanceof RecyclerView.Adapter) {
            ((RecyclerView.Adapter<?>) target).notifyDataSetChanged();
        } else if (target instanceof View) {
            ((View) target).invalidate();
        }
    }
}
