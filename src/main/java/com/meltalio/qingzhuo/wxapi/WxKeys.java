package com.meltalio.qingzhuo.wxapi;

public class WxKeys {
    public static int charGuard() {
        return 1;
    }

    public static Object tempKey() {
        return null;
    }
}
