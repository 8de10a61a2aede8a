package tasks;

import android.app.Dialog;
import android.content.Context;
import com.meltalio.qingzhuo.array.AppInfoArray;
import com.meltalio.qingzhuo.dialog.AppDexSheetDialog;
import java.util.List;

public final class SizeGate {
    public static void start(AppDexSheetDialog dialog, List<AppInfoArray> data, String end) {
        dialog.showAppInfoList(data, end);
    }

    public static Context getContext(Object dialog) {
        return ((Dialog) dialog).getContext();
    }

    public static StringBuilder append(StringBuilder builder, Object value) {
        return builder.append(value);
    }
}
