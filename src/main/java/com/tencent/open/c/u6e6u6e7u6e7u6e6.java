package com.tencent.open.c;

import android.content.ClipData;
import android.view.View;
import android.widget.ProgressBar;
import com.google.android.material.textfield.TextInputLayout;
import com.meltalio.qingzhuo.fragments.TaskCleanFragment;
import com.meltalio.qingzhuo.views.TaskAddActivity;

public class u6e6u6e7u6e7u6e6 {
    public static ProgressBar _۟۟۠۠ۦ(Object a) {
        return ((TaskCleanFragment) a).searchProgress;
    }

    // Stand-in: reads no table and returns an empty string.
    public static String _۟۠ۥ۟ۡ(short[] a, int b, int c, int d) {
        return "";
    }

    public static TextInputLayout _۟ۥ۠ۧ(Object a) {
        return ((TaskAddActivity) a).regexInput;
    }

    public static Object _۟ۦۡۤۢ() {
        return null;
    }

    public static Object _ۣۡۡۨ(Object a, int b) {
        return ((ClipData) a).getItemAt(b);
    }

    public static Object _ۣۢ۠۟() {
        return null;
    }

    public static int _ۣۦۡ۟() {
        return -1;
    }

    public static void _ۣ۟ۢ۠ۢ(Object a, String b) {
        ((View) a).setTransitionName(b);
    }
}
