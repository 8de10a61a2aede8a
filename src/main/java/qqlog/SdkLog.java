package qqlog;

import android.util.Log;

public final class SdkLog {

    public static void error(String a0, String a1, Object a2) {
        Log.e(a0, a1, (Throwable) a2);
    }

    public static void info(String a0, String a1) {
        Log.i(a0, a1);
    }

    public static void verbose(String a0, String a1) {
        Log.v(a0, a1);
    }

    public static void warn(String a0, String a1) {
        Log.w(a0, a1);
    }


}
