package com.tencent.open.web.security;

import app.click.FragmentActionRunnable;
import app.ui4.QueryResultCallback;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.meltalio.qingzhuo.array.DataArray;
import com.meltalio.qingzhuo.dialog.MemoryDetailSheetDialog;
import com.meltalio.qingzhuo.views.ProActivity;
import java.util.Objects;

public class _u6dfu6e4u6e1u6e8u6e7 {
    public static Object _۟۟ۧۡۦ() {
        return null;
    }

    public static Object _۟ۥۢ۠ۡ() {
        return null;
    }

    public static Object _۟ۧۥۧۢ() {
        return null;
    }

    // Stand-in: reads no table and returns an empty string.
    public static String _۟ۧۦۦۢ(short[] a, int b, int c, int d) {
        return "";
    }

    public static ProActivity _۠ۧۦۡ(Object a) {
        return ((QueryResultCallback) a).activity;
    }

    public static int _۠ۧۧۦ() {
        return 1;
    }

    public static boolean _ۣ۟ۡ۟(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static float _ۣۨۤۤ(Object a) {
        return ((MemoryDetailSheetDialog) a).barWidth;
    }

    public static Object _ۤۥۥۣ() {
        return null;
    }

    public static boolean _ۧۤۤۦ(Object a) {
        return ((DataArray) a).isApp;
    }

    public static android.graphics.drawable.Drawable _ۨۦۥۡ(Object a) {
        return ((ExtendedFloatingActionButton) a).getIcon();
    }

    public static Object ۥۣۧۨ(Object a) {
        return ((FragmentActionRunnable) a).target;
    }
}
