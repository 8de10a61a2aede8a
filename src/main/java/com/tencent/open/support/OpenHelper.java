package com.tencent.open.support;

public class OpenHelper {
    public static Object getPath() {
        return null;
    }
}
