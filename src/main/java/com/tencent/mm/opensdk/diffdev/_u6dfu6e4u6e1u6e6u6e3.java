package com.tencent.mm.opensdk.diffdev;

public class _u6dfu6e4u6e1u6e6u6e3 {
    public static int ۥۡ۠ۦ() {
        return 1;
    }
}
