package com.tencent.connect.avatar;

import android.content.Context;
import android.os.Environment;
import com.meltalio.qingzhuo.dialog.SwapCleanSheetDialog;

public class _u6dfu6e6u6e6u6e2u6e7 {
    public static Object _۟ۦ۠ۢ۟() {
        return null;
    }

    // Stand-in: reads no table and returns an empty string.
    public static String _ۡۢۦۨ(short[] a, int b, int c, int d) {
        return "";
    }

    public static void _ۡۥۨۢ(Object a, Object b) {
        ((StringBuilder) a).append(b);
    }

    public static void _ۡۥۨۢ(Object a, String b) {
        ((StringBuilder) a).append(b);
    }

    public static String _ۢۢۡ۟() {
        return Environment.getExternalStorageDirectory().getPath();
    }

    public static Object _ۢۥۤۦ() {
        return null;
    }

    public static Object _ۣ۟۟ۦ۟() {
        return null;
    }

    public static Context _ۣ۟ۧۧۦ(Object a) {
        return ((SwapCleanSheetDialog) a).context;
    }

    public static int ۦۨۨۡ() {
        return 1;
    }
}
