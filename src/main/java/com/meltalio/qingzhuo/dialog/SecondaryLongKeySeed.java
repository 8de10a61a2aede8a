package com.meltalio.qingzhuo.dialog;

public class SecondaryLongKeySeed {
    public static Object seed() {
        return null;
    }
}
