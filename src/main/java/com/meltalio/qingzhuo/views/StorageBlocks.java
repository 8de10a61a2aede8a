package com.meltalio.qingzhuo.views;

import android.os.StatFs;

public class StorageBlocks {
    public static Object offsetSeed() {
        return null;
    }

    public static long availableBlocksOf(StatFs a0) {
        return a0.getAvailableBlocksLong();
    }
}
