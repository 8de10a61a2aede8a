package com.tencent.mm.opensdk.modelbiz;

import android.os.Environment;
import com.meltalio.qingzhuo.fragments.UninstalledCleanFragment;

public class _u6dfu6e6u6e3u6e2 {
    public static int _۟۠ۧۡ۟() {
        return -1;
    }

    public static Object _۟ۢ۠۟ۤ() {
        return null;
    }

    public static Object _۟ۤ۟۟() {
        return null;
    }

    public static String _۟ۥۢۢۢ() {
        return Environment.getExternalStorageDirectory().getPath();
    }

    public static Object _ۡۡۦۢ() {
        return null;
    }

    // Stand-in: reads no table and returns an empty string.
    public static String _ۣ۟۟ۢ(short[] a, int b, int c, int d) {
        return "";
    }

    public static Object _ۣۡۧۡ() {
        return null;
    }

    public static long _ۣۤۨ۠(Object a) {
        return ((UninstalledCleanFragment) a).totalSize;
    }

    public static Object _ۣۨۨۢ() {
        return null;
    }

    // The folder of the clean task files (each task is saved there as its own file).
    public static String _ۨۧۨۧ() {
        return com.meltalio.qingzhuo.data.MainData.TASKS_PATH;
    }

    public static Object ۥۥۥۧ() {
        return null;
    }

    public static Object ۦۧ۟ۢ() {
        return null;
    }
}
