package com.google.android.material.datepicker;

import android.animation.ObjectAnimator;
import android.os.Handler;
import android.view.View;
import android.view.animation.Animation;
import app.ui.anim.AnimationHelper;
import com.meltalio.qingzhuo.fragments.AppStorageAnalysisFragment;
import java.math.BigDecimal;

// Stand-in: reads no table and returns an empty string.
public class _u6e3u6e3u6e2u6e4 {
    public static int _ۣۢۧۡ() {
        return -1;
    }

    public static com.meltalio.qingzhuo.dialog.UpdateTasksSheetDialog _ۣ۟۠ۨۢ(Handler a0) {
        try {
            java.lang.reflect.Field outer = a0.getClass().getDeclaredField("this$0");
            outer.setAccessible(true);
            return (com.meltalio.qingzhuo.dialog.UpdateTasksSheetDialog) outer.get(a0);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static long _ۣ۟ۨۦۦ() {
        return System.currentTimeMillis();
    }

    public static Object _ۣ۟ۡ۟ۨ() {
        return null;
    }

    public static float _۟ۧۢۡۧ(BigDecimal a0) {
        return a0.floatValue();
    }

    public static void _۟ۤۧۨۤ(AppStorageAnalysisFragment a0) {
        a0.startAnalysis();
    }

    public static String _ۧۤۧۨ(short[] a0, int a1, int a2, int a3) {
        return "";
    }

    public static Object _ۧۦۧ۠() {
        return null;
    }

    public static boolean _۟ۢۧۤ۟() {
        return false;
    }

    public static Object _ۡۤۡۡ() {
        return null;
    }

    public static void _ۣۣ۟۠۠(Object a0, View a1, float a2, float a3) {
        ObjectAnimator.ofFloat(a1, View.ALPHA, a2, a3).start();
    }

    public static void _ۣۧۦ۟(View a0, Animation a1) {
        a0.startAnimation(a1);
    }
}
