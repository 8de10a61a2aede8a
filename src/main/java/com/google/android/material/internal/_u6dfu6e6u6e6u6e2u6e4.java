package com.google.android.material.internal;

import android.view.View;
import app.click.ClickDispatcher;
import app.list.ClickHandler;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.meltalio.qingzhuo.dialog.AppDexSheetDialog;
import com.meltalio.qingzhuo.dialog.AppStorageAnalysisSheetDialog;
import com.meltalio.qingzhuo.fragments.AppCacheCleanFragment;
import com.meltalio.qingzhuo.fragments.ChaosFilesFragment;
import com.meltalio.qingzhuo.fragments.TaskCleanFragment;

// Stand-in: reads no table and returns an empty string.
public class _u6dfu6e6u6e6u6e2u6e4 {
    public static void _ۢ۠ۦۦ(Object a0, Object a1) {
        ((View) a0).setOnClickListener((View.OnClickListener) a1);
    }

    public static int _۟۟ۡ۠ۥ() {
        return -1;
    }

    public static ExtendedFloatingActionButton _۟ۡۥۥۢ(ChaosFilesFragment a0) {
        return a0.startCleanButton;
    }

    public static boolean _ۤۢۥ۠(AppCacheCleanFragment a0) {
        return a0.checkUsagePermission();
    }

    public static Object _ۨۢ۟۟() {
        return null;
    }

    public static Object _ۣۤۨ۠() {
        return null;
    }

    public static boolean _۟ۡۡۥۦ(TaskCleanFragment a0) {
        return a0.hasResults;
    }

    public static long _۟۟ۨۢ۟(AppStorageAnalysisSheetDialog a0) {
        return a0.cacheSize;
    }

    public static Object _ۣۧۨۡ() {
        return null;
    }

    public static Object _۠ۤۢ() {
        return null;
    }

    public static String ۦۤۧۨ(short[] a0, int a1, int a2, int a3) {
        return "";
    }

    public static int _۟۟ڡ۠ۥ() {
        return 0;
    }

    public static void _۟ۥۨۦۤ(AppDexSheetDialog a0, Object a1, Object a2, Object a3) {
        a0.showAppList((String) a1, (java.util.List) a2, (String) a3);
    }

    public static void _ۣۤ۟ۡ(Object a0, ClickHandler a1) {
        ((com.meltalio.qingzhuo.dialog.AppChooseSheetDialog) a0).appSelectedListener = a1;
    }
}
