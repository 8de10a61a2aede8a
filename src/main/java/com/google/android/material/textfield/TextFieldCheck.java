package com.google.android.material.textfield;

public class TextFieldCheck {
    public static int textFieldFlag() {
        return 1;
    }
}
