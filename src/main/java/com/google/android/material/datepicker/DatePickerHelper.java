package com.google.android.material.datepicker;

public class DatePickerHelper {
    public static Object token() {
        return null;
    }
}
