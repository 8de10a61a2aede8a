package com.google.android.material.materialswitch;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.view.View;
import android.widget.RelativeLayout;
import androidx.appcompat.widget.Toolbar;
import app.ui.anim.AnimationHelper;
import com.google.android.material.appbar.MaterialToolbar;
import com.meltalio.qingzhuo.fragments.StorageAnalysisFragment;
import com.meltalio.qingzhuo.views.MainActivity;

// Stand-in: reads no table and returns an empty string.
public class _u6e4u6e5u6e0u6e0 {
    public static int _۟ۦۦۣۣ() {
        return 1;
    }

    public static Object _۟ۢۥۤ۟() {
        return null;
    }

    public static Object _ۣ۟ۧۢۧ() {
        return null;
    }

    public static long[] _ۤۧۥ۠(StorageAnalysisFragment a0) {
        return a0.categorySizes;
    }

    public static MaterialToolbar _ۣ۠ۨۢ(MainActivity a0) {
        return a0.toolbar;
    }

    public static Object _ۨۨۧۧ() {
        return null;
    }

    public static String _ۧۧۨۦ(short[] a0, int a1, int a2, int a3) {
        return "";
    }

    public static int _ۢۧ۟(RelativeLayout a0) {
        return a0.getHeight();
    }

    public static String _۟ۦ۟ۤۨ(Object a0) {
        return String.valueOf(a0);
    }

    public static void _ۧ۠ۨۥ(AnimationHelper a0, Context a1, View a2) {
        a0.shakeView(a1, a2);
    }

    public static int _ۣ۟۠۟ۡ(ApplicationInfo a0) {
        return a0.flags;
    }
}
