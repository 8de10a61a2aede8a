package com.meltalio.qingzhuo.widget;

public class WidgetCompat {
    public static String intToString(int a) {
        return null;
    }

    public static String mix(int a) {
        return null;
    }

    public static String symbolOf(int a) {
        return null;
    }

    public static String textOf(int a) {
        return null;
    }
}
