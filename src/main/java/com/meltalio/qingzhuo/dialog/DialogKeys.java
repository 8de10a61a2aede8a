package com.meltalio.qingzhuo.dialog;

public class DialogKeys {
    public static Object dateKey() {
        return null;
    }
}
