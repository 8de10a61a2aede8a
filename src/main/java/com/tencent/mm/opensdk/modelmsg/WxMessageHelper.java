package com.tencent.mm.opensdk.modelmsg;

public class WxMessageHelper {
    public static int getFlag() {
        return -1;
    }
}
