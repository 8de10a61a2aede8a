package com.bumptech.glide.load.model;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.TextView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.meltalio.qingzhuo.fragments.BigFileCleanFragment;
import java.util.ArrayList;
import java.util.Collection;

// Stand-in: reads no table and returns an empty string.
public class _u6e8u6dfu6e2u6e8 {
    public static void _۟۠۠ۢ۟(TextView a0, Object a1) {
        if (a1 instanceof Integer) {
            a0.setText((Integer) a1);
        } else {
            a0.setText((CharSequence) a1);
        }
    }

    public static void ۥۤۨۥ(Collection a0, Object a1) {
        a0.add(a1);
    }

    public static Object _ۣۤۧۨ() {
        return null;
    }

    public static int _۟ۥۣۧۢ() {
        return 1;
    }

    public static Object _ۤۢۥۥ() {
        return null;
    }

    public static Object _ۣۡۧۧ() {
        return null;
    }

    public static ExtendedFloatingActionButton _۠ۦۣۡ(BigFileCleanFragment a0) {
        return a0.startButton;
    }

    public static Object ۦۥۡ۠() {
        return null;
    }

    public static String _ۧۦۥۡ(short[] a0, int a1, int a2, int a3) {
        return "";
    }

    public static TypedArray _۟ۧۤۢۧ(Context a0, AttributeSet a1, int[] a2, int a3, int a4) {
        return a0.obtainStyledAttributes(a1, a2, a3, a4);
    }
}
