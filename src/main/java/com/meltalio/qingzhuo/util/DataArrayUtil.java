package com.meltalio.qingzhuo.util;

import com.meltalio.qingzhuo.array.DataArray;
import java.util.List;

// Stand-in: reads no table and returns an empty string.
public class DataArrayUtil {
    public static String decodeChars(short[] a0, int a1, int a2, int a3) {
        return "";
    }

    public static Object nameKey() {
        return null;
    }

    public static List filesOf(DataArray a0) {
        return a0.paths;
    }
}
