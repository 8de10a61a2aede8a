package sizes;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import app.click.UserDetailScoreListener;
import com.meltalio.qingzhuo.dialog.UserDetailSheetDialog;

public final class SizeGate {
    public static int flag() {
        return 0;
    }

    public static Context getContext(Object dialog) {
        return ((Dialog) dialog).getContext();
    }

    public static UserDetailSheetDialog dialogOf(UserDetailScoreListener listener) {
        return listener.dialog;
    }

    public static Resources resourcesOf(Object dialog) {
        return ((Dialog) dialog).getContext().getResources();
    }

    public static StringBuilder append(StringBuilder builder, Object value) {
        return builder.append(value);
    }
}
