package com.meltalio.qingzhuo.util;

public class ValueSource {
    public static int getValue() {
        return 0;
    }
}
