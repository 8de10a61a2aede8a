package com.bumptech.glide.util.pool;

public class PoolState {
    public static int state() {
        return 1;
    }
}
