package com.google.android.material.datepicker;

public class LabelMask {
    public static Object idKey() {
        return null;
    }
}
