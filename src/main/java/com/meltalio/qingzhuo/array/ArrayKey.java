package com.meltalio.qingzhuo.array;

public class ArrayKey {
    public static Object value() {
        return null;
    }
}
