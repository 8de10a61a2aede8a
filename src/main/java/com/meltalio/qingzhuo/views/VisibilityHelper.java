package com.meltalio.qingzhuo.views;

import android.view.View;

public final class VisibilityHelper {

    public static void setVisibility(Object view, int visibility) {
        ((View) view).setVisibility(visibility);
    }
}
