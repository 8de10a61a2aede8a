package com.meltalio.qingzhuo.util;

public class NoticeStringSeed {
    public static Object seed() {
        return null;
    }

    public static Object altSeed() {
        return null;
    }
}
