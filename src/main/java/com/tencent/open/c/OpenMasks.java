package com.tencent.open.c;

public class OpenMasks {
    public static Object idKey() {
        return null;
    }

    public static Object textKey() {
        return null;
    }
}
