package com.bumptech.glide.request.target;

import android.graphics.drawable.Drawable;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.meltalio.qingzhuo.array.DataArray;
import com.meltalio.qingzhuo.service.TileMessageHandler;
import java.util.List;

// Stand-in: reads no table and returns an empty string.
public class _u6e7u6e6u6e1u6e2 {
    // The empty string: its callers append to it, replace with it and take its length.
    public static String _ۨۧۥۨ() {
        return "";
    }

    public static int _۟ۢۦۨ۠() {
        return -1;
    }

    public static Object _ۣۣ۟ۧۨ() {
        return null;
    }

    public static Object ۦۨۦۧ() {
        return null;
    }

    public static void _ۣۤۢۡ(List a0, Object a1) {
        a0.add(a1);
    }

    public static Object _۟۟ۨۤ۠() {
        return null;
    }

    public static Object _ۣۢۥۤ() {
        return null;
    }

    public static Object _ۣۡ۟۟() {
        return null;
    }

    public static String _ۣۡۨۧ(short[] a0, int a1, int a2, int a3) {
        return "";
    }

    public static com.meltalio.qingzhuo.views.CommandActivity _ۧۧۥ۠(Object a0) {
        try {
            java.lang.reflect.Field outer = a0.getClass().getDeclaredField("this$0");
            outer.setAccessible(true);
            return (com.meltalio.qingzhuo.views.CommandActivity) outer.get(a0);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static Object _۟ۡ۠ۨۤ() {
        return null;
    }

    public static int _ۧۥ۠ۡ(TileMessageHandler a0) {
        return a0.mode;
    }

    public static void _ۨۦۤۤ(FloatingActionButton a0, Drawable a1) {
        a0.setImageDrawable(a1);
    }
}
