package com.bumptech.glide.load.data.mediastore;

import android.content.SharedPreferences;
import android.graphics.Paint;
import android.net.Uri;
import android.webkit.WebView;
import android.widget.ProgressBar;
import app.applist.MediaRepository;
import chartanim.AnimationHolder;
import com.github.mikephil.charting.charts.PieChart;
import com.meltalio.qingzhuo.dialog.MemoryDetailSheetDialog;
import com.meltalio.qingzhuo.fragments.DeepCleanFragment;
import usage.CacheSizeCalculator;

// Stand-in: reads no table and returns an empty string.
public class _u6e7u6e2u6e7u6e0 {
    public static int _۟ۥۣۧۧ() {
        return -1;
    }

    public static ProgressBar _۟ۥ۟ۨ۟(DeepCleanFragment a0) {
        return a0.progressBar;
    }

    public static String _۠ۨۢۥ(MediaRepository a0, Uri a1) {
        return a0.getDisplayPath(a1);
    }

    public static StringBuilder ۦۨۦۡ(String a0) {
        return new StringBuilder(a0);
    }

    public static AnimationHolder _ۣۣ۟ۧۦ(PieChart a0) {
        return a0.getAnimator();
    }

    public static boolean _۟ۦۥۨۦ(CacheSizeCalculator a0, Object a1) {
        return a0.hasUsageAccess((android.content.Context) a1);
    }

    public static Object _ۨۥۤۥ() {
        return null;
    }

    public static String _۟ۥۦۡۡ(short[] a0, int a1, int a2, int a3) {
        return "";
    }

    public static boolean _۟۠ۤۨ۠(SharedPreferences a0, String a1, boolean a2) {
        return a0.getBoolean(a1, a2);
    }

    public static void _ۣۤۤ۠() {
    }

    public static Object _ۤۧۢ() {
        return null;
    }

    public static long _۟ۦۢۤۡ(MemoryDetailSheetDialog a0) {
        return a0.totalMemory;
    }

    public static void _۟ۢۨ۟ۢ(WebView a0, int a1, Paint a2) {
        a0.setLayerType(a1, a2);
    }

    public static String _ۨۡۢ(Object a0) {
        return String.valueOf(a0);
    }
}
