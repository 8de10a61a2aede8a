package com.meltalio.qingzhuo.receiver;

public class KeyProvider {
    public static Object keySeed() {
        return null;
    }
}
