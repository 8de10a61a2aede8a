package com.meltalio.qingzhuo.util;

public class UtilGate {
    public static int check() {
        return 1;
    }
}
