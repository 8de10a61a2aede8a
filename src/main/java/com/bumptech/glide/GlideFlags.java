package com.bumptech.glide;

public class GlideFlags {
    public static int getFlag() {
        return 1;
    }
}
