package com.meltalio.qingzhuo.views;

public class ViewSeed {
    public static Object primary() {
        return null;
    }

    public static Object secondary() {
        return null;
    }
}
