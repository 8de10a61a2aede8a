package com.meltalio.qingzhuo.util;

// Stand-in: reads no table and returns an empty string.
public class StringSource {
    public static Object seed() {
        return null;
    }

    public static Object salt() {
        return null;
    }

    public static Object typeName() {
        return app.applist.FileTypeDetector.quaternaryList;
    }

    public static String decode(short[] a0, int a1, int a2, int a3) {
        return "";
    }
}
