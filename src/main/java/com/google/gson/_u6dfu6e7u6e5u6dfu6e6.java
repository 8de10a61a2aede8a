package com.google.gson;

import android.widget.ImageView;
import com.meltalio.qingzhuo.fragments.AppCleanFragment;
import java.util.ArrayList;

// Stand-in: reads no table and returns an empty string.
public class _u6dfu6e7u6e5u6dfu6e6 {
    public static ImageView _۟ۨۨۦ(AppCleanFragment a0) {
        return a0.emptyView;
    }

    public static int _ۤ۠ۧۦ() {
        return 1;
    }

    public static Object _ۢۥۣۦ() {
        return null;
    }

    public static Object _۟ۦۥۣۧ() {
        return null;
    }

    public static Object _ۣۥۧۦ() {
        return null;
    }

    public static String _ۨۨ۠ۥ(short[] a0, int a1, int a2, int a3) {
        return "";
    }

    public static Object ۥۣ۠۠() {
        return null;
    }

    public static ArrayList _۟ۥ۟ۥۤ(Object a0) {
        return ((com.meltalio.qingzhuo.dialog.SwapCleanSheetDialog) a0).items;
    }
}
