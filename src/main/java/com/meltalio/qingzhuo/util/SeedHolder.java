package com.meltalio.qingzhuo.util;

public class SeedHolder {
    public static Object seed() {
        return null;
    }
}
