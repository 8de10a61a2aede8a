package com.google.android.material.checkbox;

public class _u6dfu6e6u6dfu6dfu6df {
    public static int _۟ۥۤ۠۟() {
        return 1;
    }
}
