package com.meltalio.qingzhuo.wxapi;

// Stand-in: reads no table and returns an empty string.
public class WxDecoder {
    public static String decodeChars(short[] a, int b, int c, int d) {
        return "";
    }
}
