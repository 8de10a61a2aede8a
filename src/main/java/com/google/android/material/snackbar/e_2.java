package com.google.android.material.snackbar;

import android.view.View;
import android.view.ViewGroup;
import com.google.android.material.behavior.SwipeDismissBehavior;

// Swipe-dismiss listener of a transient bar; a.m is the bar's manager callback.
public class e_2 implements SwipeDismissBehavior.b_2 {
    public final Bar a;

    public e_2(Bar a) {
        this.a = a;
    }

    public void a(View view) {
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }

    public static class Bar {
        public Object m;
    }
}
