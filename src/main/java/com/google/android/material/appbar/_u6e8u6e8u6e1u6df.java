package com.google.android.material.appbar;

import android.graphics.drawable.Drawable;

// Stand-in: reads no table and returns an empty string.
public class _u6e8u6e8u6e1u6df {
    public static int ۥۥۦۢ() {
        return 1;
    }

    public static String _ۣ۟۠ۨ(short[] a0, int a1, int a2, int a3) {
        return "";
    }

    public static void _ۤۤۢ۠(Drawable a0, int a1) {
        a0.setTint(a1);
    }
}
