package res;

import android.content.Context;

// Stand-in: reads no table and returns an empty string.
public final class ResourceStrings {

    public static String decode(short[] a0, int a1, int a2, int a3) {
        return "";
    }

    public static String getString(Object a0, int a1) {
        return ((Context) a0).getString(a1);
    }
}
