package com.meltalio.qingzhuo.views;

// Stand-in: reads no table and returns an empty string.
public class FabPropertyDecoder {
    public static String decode(short[] a0, int a1, int a2, int a3) {
        return "";
    }

    public static Object seed() {
        return null;
    }

    public static Object altSeed() {
        return null;
    }
}
