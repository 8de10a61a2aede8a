package com.meltalio.qingzhuo.array;

public class ArrayConstants {
    public static Object seed() {
        return null;
    }

    public static Object salt() {
        return null;
    }

    public static String typeName() {
        return null;
    }

    public static int state() {
        return 1;
    }
}
