package com.bumptech.glide.load.engine;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import androidx.preference.PreferenceManager;
import app.applist.FilterPredicate;
import app.click.LongClickHandler;
import app.click.TaskGetLayoutListener;
import com.google.android.material.button.MaterialButton;
import com.meltalio.qingzhuo.dialog.TaskGetSheetDialog;
import com.meltalio.qingzhuo.fragments.DeepCleanFragment;
import com.meltalio.qingzhuo.fragments.TaskCleanFragment;
import com.meltalio.qingzhuo.ui.ProgressLayout;
import com.meltalio.qingzhuo.views.MainActivity;
import j$.util.function.Predicate;
import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;

// Stand-in: reads no table and returns an empty string.
public class _u6dfu6e2u6e3u6dfu6e3 {
    public static boolean _ۣۨ۟ۧ(File a0) throws java.io.IOException {
        return a0.createNewFile();
    }

    public static int _ۣۣ۟ۡ۠() {
        return 1;
    }

    public static void _ۣۢۤۦ(View a0, View.OnLongClickListener a1) {
        a0.setOnLongClickListener(a1);
    }

    public static Context ۥۢۥۥ(View a0) {
        return a0.getContext();
    }

    public static String _۟ۡ۟ۢۨ(BufferedReader a0) throws IOException {
        return a0.readLine();
    }

    public static Object _ۣۨۥۡ() {
        return null;
    }

    public static void _ۢۧۧۥ(TaskCleanFragment a0, int a1) {
        a0.handler.sendEmptyMessage(a1);
    }

    public static String _ۣۤ۟ۡ(short[] a0, int a1, int a2, int a3) {
        return "";
    }

    public static SharedPreferences _ۨۤۦۡ(MainActivity a0) {
        return PreferenceManager.getDefaultSharedPreferences(a0);
    }

    public static boolean _ۣ۠۟ۦ(DeepCleanFragment a0) {
        return a0.cleaning;
    }

    public static TaskGetSheetDialog _ۣۧۨۤ(TaskGetLayoutListener a0) {
        return a0.dialog;
    }

    public static int _ۤۦۧ۟(FilterPredicate a0) {
        return a0.kind;
    }

    public static Predicate _۠ۨۥۤ(FilterPredicate a0, Predicate a1) {
        return j$.util.function.Predicate$_CC.$default$or(a0, a1);
    }

    public static int _ۤۦ۟ۥ(AppOpsManager a0, String a1, int a2, String a3) {
        return a0.checkOpNoThrow(a1, a2, a3);
    }
}
