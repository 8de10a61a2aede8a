package com.google.gson.internal.bind;

import android.os.Handler;
import android.os.Message;

public class _u6dfu6e3u6e0u6e1u6e0 {
    public static Object _۟ۦۢۨ() {
        return null;
    }

    public static boolean _۟ۦۣۡ۟(Object a0, Message a1) {
        return ((Handler) a0).sendMessage(a1);
    }

    public static int _۟ۦۨۡۧ() {
        return 1;
    }
}
