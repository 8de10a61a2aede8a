package com.google.android.material.button;

public class ButtonCheck {
    public static int buttonFlag() {
        return 0;
    }
}
