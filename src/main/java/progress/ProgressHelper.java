package progress;

import android.app.Activity;

public final class ProgressHelper {

    public static int check() {
        return -1;
    }

    // ProActivity keeps no loading dialog in this version, so there is nothing to dismiss.
    public static void dismissLoading(Object a0) {
    }

    public static Object key() {
        return null;
    }

    public static Object keys() {
        return null;
    }

    public static void run(Object a0) {
        ((java.util.List) a0).clear();
    }
}
