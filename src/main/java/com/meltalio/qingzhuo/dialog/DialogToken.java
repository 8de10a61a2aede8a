package com.meltalio.qingzhuo.dialog;

public class DialogToken {
    public static Object token() {
        return null;
    }
}
