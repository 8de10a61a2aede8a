package com.meltalio.qingzhuo.util;

public class Longs {
    public static long unbox(Long a0) {
        return a0.longValue();
    }
}
