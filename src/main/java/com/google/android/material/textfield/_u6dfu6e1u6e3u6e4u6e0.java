package com.google.android.material.textfield;

import androidx.constraintlayout.widget.ConstraintLayout;
import app.ui4.NavigationItemListener;
import com.meltalio.qingzhuo.views.MainActivity;

// Stand-in: reads no table and returns an empty string.
public class _u6dfu6e1u6e3u6e4u6e0 {
    public static Object _۟ۦۧۨۥ() {
        return null;
    }

    public static int _ۤۥۧۥ() {
        return 1;
    }

    public static Object _۠ۥۨ() {
        return null;
    }

    public static Object _ۣۣۢۡ() {
        return null;
    }

    public static MainActivity _ۣ۟ۧۡ۠(NavigationItemListener a0) {
        return a0.activity;
    }

    public static void _ۣۣۢ۠(ConstraintLayout a0) {
        a0.requestLayout();
    }

    public static String _۟۟ۤۥۤ(short[] a0, int a1, int a2, int a3) {
        return "";
    }
}
