package com.google.android.material.timepicker;

import android.view.Window;
import androidx.core.view.WindowCompat;

public class TimePickerHelper {
    public static Object token() {
        return null;
    }

    public static Object marker() {
        return null;
    }

    public static void setDecorFitsSystemWindows(Window a0, boolean a1) {
        WindowCompat.setDecorFitsSystemWindows(a0, a1);
    }
}
