package com.google.android.material.datepicker;

import android.view.MotionEvent;
import com.meltalio.qingzhuo.ui.CardChipLayout;

public class _u6dfu6e5u6e8u6e1u6e8 {
    public static int _۟ۦۨۦۤ() {
        return 1;
    }

    public static void _ۣۨۨۡ(CardChipLayout a0, String a1) {
        a0.titleView.setText(a1);
    }

    public static void _ۧۥۣۦ() {
    }

    public static float _۟ۡۡۧ۠(MotionEvent a0) {
        return a0.getX();
    }

    public static android.os.Handler _ۢۦۥۧ(Object a0) {
        return ((com.meltalio.qingzhuo.views.CommandActivity) a0).handler;
    }

    public static Object _ۤۢ۠() {
        return null;
    }

    public static Object _۟ۥۨ(Object a0) {
        return a0;
    }
}
