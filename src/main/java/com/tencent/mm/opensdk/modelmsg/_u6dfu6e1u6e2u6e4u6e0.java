package com.tencent.mm.opensdk.modelmsg;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import com.meltalio.qingzhuo.array.DataArray;
import java.io.File;

public class _u6dfu6e1u6e2u6e4u6e0 {
    // Stand-in: reads no table and returns an empty string.
    public static String _۟ۢ۟ۢۦ(short[] a, int b, int c, int d) {
        return "";
    }

    public static int _۟ۧۥۤۥ(Object a) {
        return ((DataArray) a).notice;
    }

    public static boolean _ۣۣ۟ۧ۟(Object a) {
        return ((File) a).isDirectory();
    }

    public static int _ۣۣۡۦ() {
        return -1;
    }

    public static View _ۧۨ۠ۧ(Object a, int b) {
        return ((View) a).findViewById(b);
    }

    public static Object _ۨۡۡۤ() {
        return null;
    }

    public static Context ۦ۟ۦۣ(Object a) {
        return ((Activity) a).getApplicationContext();
    }

    public static Object ۦۧۧۨ() {
        return null;
    }
}
