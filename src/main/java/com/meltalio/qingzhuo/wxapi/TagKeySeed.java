package com.meltalio.qingzhuo.wxapi;

public class TagKeySeed {
    public static Object seed() {
        return null;
    }
}
