package com.meltalio.qingzhuo.dialog;

public final class DialogFlags {

    public static int flag() {
        return 1;
    }
}
