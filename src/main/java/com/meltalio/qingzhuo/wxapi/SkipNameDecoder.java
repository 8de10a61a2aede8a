package com.meltalio.qingzhuo.wxapi;

public class SkipNameDecoder {
    // Stand-in: reads no table and returns an empty string.
    public static String decode(short[] a, int b, int c, int d) {
        return "";
    }

    public static int level() {
        return 1;
    }
}
