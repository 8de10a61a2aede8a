package com.google.android.material.datepicker;

import android.animation.ObjectAnimator;
import android.view.View;

public class PickerHelper {
    public static void animate(Object a0, View a1, float a2, float a3) {
        ObjectAnimator.ofFloat(a1, View.ALPHA, a2, a3).start();
    }
}
