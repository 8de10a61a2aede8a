package com.meltalio.qingzhuo.wxapi;

public class ActionKeySeed {
    public static Object actionKeySeed() {
        return null;
    }
}
