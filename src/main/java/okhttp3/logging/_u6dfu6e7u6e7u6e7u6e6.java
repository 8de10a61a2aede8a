package okhttp3.logging;

import android.os.Parcelable;

import android.content.Intent;

import android.view.GestureDetector;
import app.ui4.GestureTouchListener;

// Stand-in: reads no table and returns an empty string.
public final class _u6dfu6e7u6e7u6e7u6e6 {

    public static String _۟ۡۥ۟۟(String a0, String a1) {
        return a0.concat(a1);
    }

    public static GestureDetector _۟ۧۥۣۣ(Object a0) {
        return ((GestureTouchListener) a0).detector;
    }

    public static Object _ۣ۟۟ۧۡ() {
        return null;
    }

    public static String _ۣۡۦ۟(short[] a0, int a1, int a2, int a3) {
        return "";
    }

    public static int _ۣۥۡۥ() {
        return -1;
    }

    public static Intent ۥۣ۟ۨ(Object a0, String a1, Object a2) {
        return ((Intent) a0).putExtra(a1, (Parcelable) a2);
    }

    public static Object ۥۣۨ۟() {
        return null;
    }
}
