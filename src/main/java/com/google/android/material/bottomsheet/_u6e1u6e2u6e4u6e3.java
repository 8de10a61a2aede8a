package com.google.android.material.bottomsheet;

import actions.AddAction;
import android.view.View;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public class _u6e1u6e2u6e4u6e3 {
    public static void _ۡ۠ۧۥ(View a0, View.OnClickListener a1) {
        a0.setOnClickListener(a1);
    }
}
