package com.google.android.material.materialswitch;

import com.google.android.material.appbar.MaterialToolbar;
import com.meltalio.qingzhuo.views.MainActivity;

public class SwitchHelper {
    public static MaterialToolbar getToolbar(MainActivity a0) {
        return a0.toolbar;
    }
}
