package com.tencent.tauth;

import android.content.Context;

public class _u6dfu6e1u6dfu6e1u6e2 {
    public static Context ۥۣۢۡ(Object a) {
        return (Context) a;
    }
}
