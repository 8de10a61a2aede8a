package com.meltalio.qingzhuo.data;

public class DataKey {
    public static Object value() {
        return null;
    }
}
