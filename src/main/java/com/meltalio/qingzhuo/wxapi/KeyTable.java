package com.meltalio.qingzhuo.wxapi;

public class KeyTable {
    public static Object key() {
        return null;
    }
}
