package com.bumptech.glide;

import network.JsonRequest;

public class GlideHelper {
    public static void enqueue(Object a0, Object a1) {
        ((com.android.volley.RequestQueue) a0).add((com.android.volley.Request<?>) a1);
    }
}
