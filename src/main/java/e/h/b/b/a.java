package e.h.b.b;

import android.util.Log;

// Log calls of the QQ open SDK.
public class a {
    public static void b(String tag, String msg) {
        Log.i(tag, msg);
    }

    public static void c(String tag, String msg) {
        Log.e(tag, msg);
    }

    public static void d(String tag, String msg, Throwable t) {
        Log.e(tag, msg, t);
    }

    public static void f(String tag, String msg) {
        Log.i(tag, msg);
    }
}
