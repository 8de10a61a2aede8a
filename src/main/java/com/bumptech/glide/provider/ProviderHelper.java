package com.bumptech.glide.provider;

public class ProviderHelper {
    public static int state() {
        return 0;
    }

    public static Object getKey() {
        return null;
    }
}
