package com.meltalio.qingzhuo.util;

public class KeySeeds {
    public static Object seed() {
        return null;
    }
}
