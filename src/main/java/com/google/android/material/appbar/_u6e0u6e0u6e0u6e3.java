package com.google.android.material.appbar;

public class _u6e0u6e0u6e0u6e3 {
    public static int _۟ۢۥۧۨ() {
        return 1;
    }
}
