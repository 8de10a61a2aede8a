package compat;

import android.net.Uri;

public class CompatUtils {
    public static int getState() {
        return 1;
    }

    public static Uri parseUri(String a) {
        return Uri.parse(a);
    }

    public static int tableGuard() {
        return -1;
    }
}
