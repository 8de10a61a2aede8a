package com.google.android.material.circularreveal;

import android.content.Context;

public class _u6dfu6e7u6dfu6e6u6e0 {
    public static String _ۧۦۦۥ(Object a0, int a1) {
        return ((Context) a0).getString(a1);
    }
}
