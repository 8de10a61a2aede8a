package com.meltalio.qingzhuo.views;

public class ViewsHelper {
    public static Object seed() {
        return null;
    }

    public static Object salt() {
        return null;
    }
}
