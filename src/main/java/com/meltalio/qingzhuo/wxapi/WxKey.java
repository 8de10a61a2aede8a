package com.meltalio.qingzhuo.wxapi;

public class WxKey {
    public static Object value() {
        return null;
    }
}
