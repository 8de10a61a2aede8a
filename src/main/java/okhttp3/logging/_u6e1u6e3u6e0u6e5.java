package okhttp3.logging;

import android.app.Activity;
import android.content.Intent;
import com.meltalio.qingzhuo.array.FileDataArray;

// Stand-in: reads no table and returns an empty string.
public final class _u6e1u6e3u6e0u6e5 {

    public static Object _۟۠ۦۤۢ() {
        return null;
    }

    public static void _۟۠ۧۥۡ(Object a0, Object a1) {
        ((Activity) a0).setIntent((Intent) a1);
    }

    public static String _۠ۨۦۥ(short[] a0, int a1, int a2, int a3) {
        return "";
    }

    public static int _ۧۨۧۤ() {
        return -1;
    }

    public static boolean ۥۡ۟ۢ(Object a0) {
        return ((FileDataArray) a0).selected;
    }
}
