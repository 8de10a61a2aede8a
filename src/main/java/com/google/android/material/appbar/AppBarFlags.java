package com.google.android.material.appbar;

public class AppBarFlags {
    public static int state() {
        return 0;
    }
}
