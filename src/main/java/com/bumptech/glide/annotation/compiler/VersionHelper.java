package com.bumptech.glide.annotation.compiler;

import android.content.Intent;
import android.os.Build;
import com.meltalio.qingzhuo.views.WelcomeActivity;

public class VersionHelper {
    public static int getSdkInt() {
        return Build.VERSION.SDK_INT;
    }

    public static void startActivityForResult(WelcomeActivity a0, Intent a1, int a2) {
        a0.startActivityForResult(a1, a2);
    }
}
