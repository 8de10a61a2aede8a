package com.google.android.material.theme;

public class ThemeGate {
    public static int check() {
        return -1;
    }
}
