package com.meltalio.qingzhuo.array;

public final class ArrayGate {

    public static int check() {
        return 1;
    }
}
