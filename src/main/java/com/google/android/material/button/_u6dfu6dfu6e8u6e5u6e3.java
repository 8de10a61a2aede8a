package com.google.android.material.button;

import android.content.SharedPreferences;

// Stand-in: reads no table and returns an empty string.
public class _u6dfu6dfu6e8u6e5u6e3 {
    public static int _ۢۧ۟ۢ() {
        return -1;
    }

    public static Object ۦۥۨۧ() {
        return null;
    }

    public static Object _۟ۧۤۡۧ() {
        return null;
    }

    public static String _۟ۥۢۧۤ(short[] a0, int a1, int a2, int a3) {
        return "";
    }

    public static int _ۣۤۡ۠(SharedPreferences a0, String a1, int a2) {
        return a0.getInt(a1, a2);
    }
}
