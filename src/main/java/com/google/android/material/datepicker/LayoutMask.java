package com.google.android.material.datepicker;

public class LayoutMask {
    public static Object idKey() {
        return null;
    }
}
