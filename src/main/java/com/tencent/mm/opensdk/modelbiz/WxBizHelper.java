package com.tencent.mm.opensdk.modelbiz;

public class WxBizHelper {
    public static Object argument() {
        return null;
    }
}
