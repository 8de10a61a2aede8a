package com.meltalio.qingzhuo.wxapi;

public class WxLayoutUtils {
    public static Object seed() {
        return null;
    }
}
