package com.meltalio.qingzhuo.array;

public class ArrayStore {
    public static int valueGuard() {
        return 1;
    }
}
