package com.meltalio.qingzhuo.util;

public class CheckUtils {
    public static int getState() {
        return 1;
    }
}
