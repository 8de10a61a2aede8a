package com.bumptech.glide.load.data.mediastore;

import android.content.Context;
import android.content.res.Resources;
import app.ui4.DelayedUpdateTask;
import app.ui4.FabTextWatcher;
import chartsets.PieDataSetBase;
import com.meltalio.qingzhuo.views.MainActivity;
import com.meltalio.qingzhuo.views.ProActivity;
import com.meltalio.qingzhuo.views.TaskAddActivity;
import com.meltalio.qingzhuo.widget.ToolAppWidgetProvider;

// Stand-in: reads no table and returns an empty string.
public class _u6dfu6e1u6e5u6e4u6e1 {
    public static int _۠ۧۦۡ() {
        return -1;
    }

    public static Resources _۟ۡۦ۠ۢ(Context a0) {
        return a0.getResources();
    }

    public static void _ۤۨۧ۟(PieDataSetBase a0) {
    }

    public static Object _۟ۧۥۧۤ() {
        return null;
    }

    public static Object _۟ۢۨۧۦ(ToolAppWidgetProvider a0) {
        return null;
    }

    public static ProActivity _ۣ۟ۢۡۧ(FabTextWatcher a0) {
        return a0.activity;
    }

    public static MainActivity _ۣۤۨ(DelayedUpdateTask a0) {
        return a0.activity;
    }

    public static Object _۟ۢۡۧۨ() {
        return null;
    }

    public static String _ۧۨۨ(short[] a0, int a1, int a2, int a3) {
        return "";
    }
}
