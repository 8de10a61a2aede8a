package com.meltalio.qingzhuo.array;

public class ArrayKeys {
    public static Object sizeKey() {
        return null;
    }
}
