package com.bumptech.glide.load.model;

// Stand-in: reads no table and returns an empty string.
public class ModelContext {
    public static Object token() {
        return null;
    }

    public static Object marker() {
        return null;
    }

    public static Object getKey() {
        return null;
    }

    public static String decodeChars(short[] a0, int a1, int a2, int a3) {
        return "";
    }

    public static Object getAction() {
        return null;
    }
}
