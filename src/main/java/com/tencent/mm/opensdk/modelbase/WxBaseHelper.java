package com.tencent.mm.opensdk.modelbase;

import androidx.appcompat.app.AppCompatActivity;

public class WxBaseHelper {
    public static Object getSupportActionBar(Object a) {
        return ((AppCompatActivity) a).getSupportActionBar();
    }

    public static int probe() {
        return 1;
    }
}
