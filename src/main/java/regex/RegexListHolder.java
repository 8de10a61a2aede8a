package regex;

import androidx.fragment.app.Fragment;

import android.content.Context;
import com.meltalio.qingzhuo.dialog.FileMenuSheetDialog;

public final class RegexListHolder {

    public static int flag() {
        return -1;
    }

    public static Context getContext(Object a0) {
        return ((FileMenuSheetDialog) a0).getContext();
    }

    public static Object seed() {
        return null;
    }

    public static Object token() {
        return null;
    }

    public static String getString(Object a0, int a1) {
        return ((Fragment) a0).getString(a1);
    }
}
