package com.tencent.tauth;

public class _u6dfu6e1u6e2u6e5u6e1 {
    public static int _ۣ۟ۤۥۡ() {
        return -1;
    }
}
