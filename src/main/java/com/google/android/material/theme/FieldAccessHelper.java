package com.google.android.material.theme;

public class FieldAccessHelper {
    public static int check() {
        return 0;
    }
}
