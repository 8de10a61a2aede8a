package com.tencent.mm.opensdk.modelpay;

public class _u6e2u6e4u6e7u6e0 {
    public static void _ۡۦۦۥ(Object a, Object b) {
        ((com.android.volley.RequestQueue) a).add((com.android.volley.Request<?>) b);
    }
}
