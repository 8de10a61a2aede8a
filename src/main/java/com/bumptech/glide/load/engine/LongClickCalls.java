package com.bumptech.glide.load.engine;

import android.view.View;
import app.click.LongClickHandler2;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public class LongClickCalls {
    public static void setOnLongClickListener(View a0, View.OnLongClickListener a1) {
        a0.setOnLongClickListener(a1);
    }

    public static Object textKey() {
        return null;
    }
}
