package com.google.android.material.circularreveal.coordinatorlayout;

public class HandlerRef {
    public static android.os.Handler handler(Object a0) {
        return ((com.meltalio.qingzhuo.views.FileSearchActivity) a0).handler;
    }
}
