package com.google.android.material.theme;

import android.view.Window;
import com.meltalio.qingzhuo.views.FileSearchActivity;
import com.meltalio.qingzhuo.views.MainActivity;

public class LayoutAccessHelper {
    public static Window window(FileSearchActivity a0) {
        return a0.getWindow();
    }

    public static Window getWindow(MainActivity a0) {
        return a0.getWindow();
    }
}
