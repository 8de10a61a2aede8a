package com.meltalio.qingzhuo.array;

public class ArraySeed {
    public static Object seed() {
        return null;
    }
}
