package com.google.android.material.timepicker;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.SharedPreferences;
import android.widget.ProgressBar;
import androidx.preference.PreferenceManager;
import com.meltalio.qingzhuo.fragments.ChaosFilesFragment;

// Stand-in: reads no table and returns an empty string.
public class _u6dfu6e7u6e6u6e7u6e7 {
    public static int _ۨۨۨ() {
        return -1;
    }

    public static Object ۥ۟ۥ() {
        return null;
    }

    public static Object ۥ۟ۦۢ() {
        return null;
    }

    public static String _ۣ۟ۧ۠ۢ(short[] a0, int a1, int a2, int a3) {
        return "";
    }

    public static ProgressBar _ۣۦۣۧ(ChaosFilesFragment a0) {
        return a0.progressBar;
    }

    public static void _ۨۥۣۨ(ObjectAnimator a0, int a1) {
        a0.setRepeatMode(a1);
    }

    public static Object _ۢۢۢ() {
        return null;
    }

    public static SharedPreferences _ۧۧۢۧ(Context a0) {
        return PreferenceManager.getDefaultSharedPreferences(a0);
    }

    public static Object _۟۟ۨۢۢ() {
        return null;
    }

    public static Object ۥۦۤۡ() {
        return null;
    }
}
