package resources;

import com.meltalio.qingzhuo.dialog.SwapCleanSheetDialog;

import android.os.Handler;

public final class ContextResources {

    public static int check() {
        return 1;
    }

    public static int flag() {
        return 1;
    }

    public static Object getId() {
        return null;
    }

    public static Object resourceKey() {
        return null;
    }

    public static Handler getView(Object a0) {
        return ((SwapCleanSheetDialog) a0).handler;
    }
}
