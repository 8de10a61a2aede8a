package com.bumptech.glide.load.resource.transcode;

import android.content.res.TypedArray;
import com.meltalio.qingzhuo.fragments.AppCompileFragment;

public class u6e5u6e7u6e7u6e3 {
    public static int _ۢۤ۠ۥ() {
        return -1;
    }

    public static Object _ۡۢۡ() {
        return null;
    }

    public static Object _۟۠ۡۤۡ() {
        return null;
    }

    public static Object _۟۟ۨ۟ۥ() {
        return null;
    }

    public static Object _۟ۧۦۦ۠() {
        return null;
    }

    public static Object _ۨۦۢ۠() {
        return null;
    }

    public static Object ۦۨ۟ۤ() {
        return null;
    }

    public static int _۟ۧۤۨۡ(TypedArray a0, int a1, int a2) {
        return a0.getResourceId(a1, a2);
    }

    public static Object ۥۧۥۨ() {
        return null;
    }

    public static void _ۡۤۡ۟(AppCompileFragment a0, String a1, Object a2, String a3) {
        a0.compileApps(a1, (java.util.List) a2, a3);
    }
}
