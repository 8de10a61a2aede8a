package com.meltalio.qingzhuo.util;

public class DecodeGate {
    public static int state() {
        return 1;
    }
}
