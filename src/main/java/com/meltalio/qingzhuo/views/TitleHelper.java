package com.meltalio.qingzhuo.views;

import androidx.appcompat.widget.Toolbar;

public final class TitleHelper {

    public static Object token() {
        return null;
    }

    public static Object marker() {
        return null;
    }

    public static Object stamp() {
        return null;
    }

    public static void setTitle(Toolbar toolbar, int resId) {
        toolbar.setTitle(resId);
    }
}
