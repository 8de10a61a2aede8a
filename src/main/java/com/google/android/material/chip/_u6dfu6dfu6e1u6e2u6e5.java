package com.google.android.material.chip;

public class _u6dfu6dfu6e1u6e2u6e5 {
    public static int _۟۠ۡۥۥ() {
        return 0;
    }
}
