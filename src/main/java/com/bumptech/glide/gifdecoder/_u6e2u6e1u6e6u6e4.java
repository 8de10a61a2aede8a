package com.bumptech.glide.gifdecoder;

import android.content.DialogInterface;
import android.view.View;
import androidx.appcompat.app.AlertDialog;
import app.ui4.WelcomeDialogClickListener;
import com.github.mikephil.charting.charts.PieChart;

// Stand-in: reads no table and returns an empty string.
public class _u6e2u6e1u6e6u6e4 {
    public static int ۦۢۧۦ() {
        return -1;
    }

    public static Object ۦۧۢ() {
        return null;
    }

    public static void _ۧۦۨۢ(PieChart a0, float a1) {
        a0.setExtraBottomOffset(a1);
    }

    public static String _۟ۥۢۡ(short[] a0, int a1, int a2, int a3) {
        return "";
    }

    public static int _ۢۢ۟() {
        return 0;
    }

    public static Object _ۢۦۣۧ() {
        return null;
    }

    public static void _۟ۢۡۢ(View a0, int a1) {
        ((PieChart) a0).setCenterTextColor(a1);
    }

    public static void _ۣۣ۠ۦ(Object a0, String[] a1) {
    }

    public static void _۟ۡۡۧۥ(Object a0, int a1, DialogInterface.OnClickListener a2) {
        ((AlertDialog.Builder) a0).setPositiveButton(a1, a2);
    }
}
