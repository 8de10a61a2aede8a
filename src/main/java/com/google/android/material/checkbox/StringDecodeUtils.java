package com.google.android.material.checkbox;

import android.content.SharedPreferences;

public class StringDecodeUtils {
    public static Object textKey() {
        return null;
    }

    public static Object getKey() {
        return null;
    }

    public static void apply(SharedPreferences.Editor a0) {
        a0.apply();
    }

    public static void applyEditor(SharedPreferences.Editor a0) {
        a0.apply();
    }
}
