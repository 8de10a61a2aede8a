package com.meltalio.qingzhuo.wxapi;

public class WxSeed {
    public static Object value() {
        return null;
    }
}
