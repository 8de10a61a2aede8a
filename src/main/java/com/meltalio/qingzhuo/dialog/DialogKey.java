package com.meltalio.qingzhuo.dialog;

public final class DialogKey {
    private DialogKey() {
    }

    public static Object value() {
        return null;
    }
}
