package com.google.android.material.radiobutton;

import android.widget.CompoundButton;

public class RadioHelper {
    public static boolean isChecked(Object a0) {
        return ((CompoundButton) a0).isChecked();
    }
}
