package com.bumptech.glide.signature;

public class SignatureFlags {
    public static int state() {
        return 0;
    }
}
