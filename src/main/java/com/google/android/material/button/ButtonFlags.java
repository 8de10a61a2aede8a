package com.google.android.material.button;

public class ButtonFlags {
    public static int state() {
        return 0;
    }
}
