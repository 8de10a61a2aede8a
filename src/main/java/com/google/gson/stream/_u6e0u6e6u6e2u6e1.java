package com.google.gson.stream;

import android.os.Bundle;
import android.widget.TextView;
import app.click.ClickDispatcher;
import app.click.TaskSheetCallback;
import app.click.UserDetailAnimatorListener;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.meltalio.qingzhuo.dialog.TaskGetSheetDialog;
import com.meltalio.qingzhuo.fragments.EatMemoryFragment;

// Stand-in: reads no table and returns an empty string.
public class _u6e0u6e6u6e2u6e1 {
    public static int _۟ۥۡۡ۟() {
        return 1;
    }

    public static String _ۣۤ۠ۢ(short[] a0, int a1, int a2, int a3) {
        return "";
    }

    public static Object _ۣۡ۠ۤ() {
        return null;
    }

    public static Object _ۡۦۢ(EatMemoryFragment a0) {
        return a0.appCountView;
    }

    public static Object ۦۦۢۨ() {
        return null;
    }

    public static Object _ۡۢۤ۠() {
        return null;
    }

    public static void _۟ۢۥ۟ۢ() {
    }

    public static Object _ۣ۟۠۟ۨ() {
        return null;
    }

    public static TextView _۟ۥۨ۠ۡ(UserDetailAnimatorListener a0) {
        return a0.textView;
    }

    public static TaskGetSheetDialog ۥۥۣۤ(TaskSheetCallback a0) {
        return a0.sheet;
    }

    public static Object ۦۦۧۥ(ClickDispatcher a0) {
        return a0.owner;
    }

    public static void _ۨۥۣۡ(Object a0, Object a1) {
        ((app.list.SelectionSizeAdapter) a0).setFab((com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) a1);
    }

    public static long _ۣۣ۟۟ۨ(Bundle a0, String a1) {
        return a0.getLong(a1);
    }
}
