package com.tencent.mm.opensdk.openapi;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

public class _u6e4u6e1u6e3u6e6 {
    public static void _ۧۥ(Object a) {
        ((ExtendedFloatingActionButton) a).shrink();
    }
}
