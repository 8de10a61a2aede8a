package com.microsoft.appcenter.crashes;

// Stand-in: reads no table and returns an empty string.
public class ArrayDecoder {
    public static String decode(short[] a, int b, int c, int d) {
        return "";
    }
}
