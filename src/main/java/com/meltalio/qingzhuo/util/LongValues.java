package com.meltalio.qingzhuo.util;

public class LongValues {
    public static long longValue(Long a0) {
        return a0.longValue();
    }
}
