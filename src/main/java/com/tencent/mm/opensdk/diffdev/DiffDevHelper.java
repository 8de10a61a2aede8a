package com.tencent.mm.opensdk.diffdev;

public class DiffDevHelper {
    public static Object token() {
        return null;
    }
}
