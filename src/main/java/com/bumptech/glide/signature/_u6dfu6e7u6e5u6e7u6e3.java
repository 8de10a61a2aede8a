package com.bumptech.glide.signature;

import android.content.pm.ApplicationInfo;
import android.view.ViewTreeObserver;
import app.applist.AppListLoader;
import app.ui3.ProgressLayoutListener;

// Stand-in: reads no table and returns an empty string.
public class _u6dfu6e7u6e5u6e7u6e3 {
    public static Object _۟ۥۣۧۥ() {
        return null;
    }

    public static String _ۣ۟ۤۢۢ(short[] a0, int a1, int a2, int a3) {
        return "";
    }

    public static Object _۟ۧ۟ۢۦ() {
        return null;
    }

    public static int _۟ۤۧ۠۠() {
        return -1;
    }

    public static Object _ۣ۟ۨ۠ۥ() {
        return null;
    }

    public static Object _۠ۦۥۧ() {
        return null;
    }

    public static Object _ۣۤۧۤ() {
        return null;
    }

    public static ApplicationInfo _ۣ۟ۢ۠ۡ(AppListLoader.AppInfoTask a0) {
        return a0.applicationInfo;
    }

    public static void _ۡ۠ۨۦ(ViewTreeObserver a0, ViewTreeObserver.OnGlobalLayoutListener a1) {
        a0.addOnGlobalLayoutListener(a1);
    }
}
