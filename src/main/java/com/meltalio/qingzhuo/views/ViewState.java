package com.meltalio.qingzhuo.views;

public class ViewState {
    public static int getValue() {
        return 0;
    }
}
