package com.meltalio.qingzhuo.wxapi;

public class WxState {
    public static int state() {
        return -1;
    }
}
