package com.meltalio.qingzhuo.dialog;

public class DialogSeed {
    public static Object seed() {
        return null;
    }
}
