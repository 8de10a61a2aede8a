package com.meltalio.qingzhuo.views;

public class AppUtilsHelper {
    public static int getLevel() {
        return 1;
    }
}
