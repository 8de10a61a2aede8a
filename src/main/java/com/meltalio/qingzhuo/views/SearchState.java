package com.meltalio.qingzhuo.views;

public final class SearchState {

    public static int state() {
        return 1;
    }
}
