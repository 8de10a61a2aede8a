package com.google.android.material.circularreveal.coordinatorlayout;

import android.view.View;
import com.google.android.material.snackbar.Snackbar;

public class RevealHelper {
    public static Snackbar make(View a0, int a1) {
        return Snackbar.make(a0, a1, Snackbar.LENGTH_SHORT);
    }
}
