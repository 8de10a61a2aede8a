package com.google.android.material.datepicker;

public class DateHelper {
    public static Object getExtra() {
        return null;
    }
}
