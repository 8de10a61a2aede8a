package com.meltalio.qingzhuo.views;

public final class UiState {

    public static int state() {
        return 1;
    }

    public static Object token() {
        return null;
    }
}
