package com.tencent.mm.opensdk.modelmsg;

public class _u6dfu6e4u6dfu6e1u6df {
    public static int _۟ۢۨ۠ۢ() {
        return 1;
    }
}
