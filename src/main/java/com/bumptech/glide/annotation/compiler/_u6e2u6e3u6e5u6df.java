package com.bumptech.glide.annotation.compiler;

import android.content.Intent;
import android.os.Build;
import com.github.mikephil.charting.charts.PieChart;
import com.meltalio.qingzhuo.array.DataArray;
import com.meltalio.qingzhuo.dialog.UserDetailSheetDialog;
import com.meltalio.qingzhuo.views.MainActivity;
import java.util.List;

public class _u6e2u6e3u6e5u6df {
    public static int _ۢۧۦۣ() {
        return Build.VERSION.SDK_INT;
    }

    public static int _ۤۧۧۢ() {
        return 1;
    }

    public static Object _۟ۢ۟ۢۥ() {
        return null;
    }

    public static void _ۣۣ۟۟ۥ(PieChart a0, float a1) {
        a0.setExtraRightOffset(a1);
    }

    public static List<DataArray> _ۡۢۧۤ() {
        return com.meltalio.qingzhuo.data.MainData.cleanTasks;
    }

    public static void _ۤۥۨۦ(MainActivity a0, Intent a1, int a2) {
        a0.startActivityForResult(a1, a2);
    }

    public static int _ۢۦۣۦ(UserDetailSheetDialog a0) {
        return (int) a0.savedLong;
    }

    public static void _۟۟ۥۦ۟(List a0, List a1) {
        a0.addAll(a1);
    }

    public static android.content.IntentFilter _۟ۦۨۡ(Object a0) {
        return ((app.broadcast.LocalBroadcastManager.ReceiverRecord) a0).filter;
    }
}
