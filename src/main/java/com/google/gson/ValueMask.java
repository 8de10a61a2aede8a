package com.google.gson;

public class ValueMask {
    public static Object textKey() {
        return null;
    }
}
