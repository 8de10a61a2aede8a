package com.meltalio.qingzhuo.util;

public class KeyHolder {
    public static Object getKey() {
        return null;
    }
}
