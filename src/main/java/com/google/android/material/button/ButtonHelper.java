package com.google.android.material.button;

import android.content.SharedPreferences;

public class ButtonHelper {
    public static int getInt(SharedPreferences a0, String a1, int a2) {
        return a0.getInt(a1, a2);
    }
}
