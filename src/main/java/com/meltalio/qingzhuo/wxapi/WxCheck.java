package com.meltalio.qingzhuo.wxapi;

public class WxCheck {
    public static Object seed() {
        return null;
    }

    public static int status() {
        return -1;
    }
}
