package okhttp3.internal.platform;

import android.content.SharedPreferences;

import android.app.ActivityManager;
import android.os.Handler;
import java.util.Stack;

// Stand-in: reads no table and returns an empty string.
public final class _u6dfu6dfu6e0u6e2u6e7 {

    public static Object _۟۠۠۟ۧ(Object a0) {
        return ((Stack) a0).pop();
    }

    public static Object _۟۠ۥۥۣ() {
        return null;
    }

    public static long _ۢۦۡۢ(Object a0) {
        return ((ActivityManager.MemoryInfo) a0).totalMem;
    }

    public static int _ۣ۟۠ۤۨ() {
        return -1;
    }

    public static Object _ۤۢۥ() {
        return null;
    }

    public static Object _ۧۤۦۦ() {
        return null;
    }

    public static boolean _ۨۧۤ۟(Object a0, int a1) {
        return ((Handler) a0).sendEmptyMessage(a1);
    }

    public static String ۥۨۦۤ(Object a0, String a1, String a2) {
        return ((SharedPreferences) a0).getString(a1, a2);
    }

    public static Object ۦۥۣ۟() {
        return null;
    }

    public static String ۦۥۥۨ(short[] a0, int a1, int a2, int a3) {
        return "";
    }
}
