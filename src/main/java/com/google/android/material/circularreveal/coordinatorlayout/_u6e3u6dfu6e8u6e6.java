package com.google.android.material.circularreveal.coordinatorlayout;

import android.view.View;
import androidx.preference.Preference.OnPreferenceChangeListener;
import com.google.android.material.snackbar.Snackbar;
import com.meltalio.qingzhuo.fragments.AndroidRSearchSettingFragment;
import prefs.BoolValue;

// Stand-in: reads no table and returns an empty string.
public class _u6e3u6dfu6e8u6e6 {
    public static int ۦۦۧۢ() {
        return -1;
    }

    public static Object _۟ۤۤۢۢ() {
        return null;
    }

    public static Object _۟ۢ۟ۤۧ() {
        return null;
    }

    public static String _ۣ۟۠۟ۢ(short[] a0, int a1, int a2, int a3) {
        return "";
    }

    public static OnPreferenceChangeListener _ۣۦۣۦ() {
        return null;
    }

    public static Object ۦۧ۠() {
        return null;
    }

    public static Object _۟ۤۦۥ۠() {
        return null;
    }

    public static Snackbar _ۢۢۡۤ(View a0, int a1) {
        return Snackbar.make(a0, a1, Snackbar.LENGTH_SHORT);
    }

    public static void _ۨۡ۟ۨ(Object a0, BoolValue a1) {
        ((androidx.fragment.app.Fragment) a0).setEnterTransition(a1);
    }
}
