package com.meltalio.qingzhuo.views;

public class ViewKeys {
    public static Object key() {
        return null;
    }
}
