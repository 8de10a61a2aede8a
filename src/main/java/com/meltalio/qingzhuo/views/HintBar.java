package com.meltalio.qingzhuo.views;

import android.app.Activity;
import android.view.View;
import com.google.android.material.snackbar.Snackbar;

public class HintBar {
    public static Object token() {
        return null;
    }

    public static Snackbar make(Object a0, CharSequence a1, int a2) {
        View view = a0 instanceof Activity ? ((Activity) a0).findViewById(android.R.id.content) : (View) a0;
        return Snackbar.make(view, a1, a2);
    }
}
