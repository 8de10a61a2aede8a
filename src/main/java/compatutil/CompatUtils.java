package compatutil;

import android.app.Activity;

public class CompatUtils {
    public static void finish(Object a) {
        ((Activity) a).finish();
    }
}
