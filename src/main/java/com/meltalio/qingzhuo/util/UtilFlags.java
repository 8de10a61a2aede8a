package com.meltalio.qingzhuo.util;

public class UtilFlags {
    public static int flag() {
        return 1;
    }
}
