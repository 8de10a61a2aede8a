package com.tencent.mm.opensdk.diffdev;

import com.meltalio.qingzhuo.fragments.ChaosFilesFragment;

public class u6e5u6e1u6e5u6e7 {
    // Stand-in: reads no table and returns an empty string.
    public static String _۟ۡۦۧ(short[] a, int b, int c, int d) {
        return "";
    }

    public static int _۟ۦۨۨۧ() {
        return -1;
    }

    public static Object _۟ۧۧ۟ۤ() {
        return null;
    }

    public static Object _۠ۨ() {
        return null;
    }

    public static boolean _ۨۥ۠ۥ(Object a) {
        return ((ChaosFilesFragment) a).hasFoundFiles;
    }
}
