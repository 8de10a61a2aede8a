package com.bumptech.glide.annotation.compiler;

import android.os.Build;

public class SdkCalls {
    public static int state() {
        return 1;
    }

    public static int sdkInt() {
        return Build.VERSION.SDK_INT;
    }
}
