package com.bumptech.glide.annotation.compiler;

import android.os.Build;
import com.meltalio.qingzhuo.fragments.ApkCleanFragment;
import com.meltalio.qingzhuo.views.MainActivity;

public class GlideAnnotationHelper {
    public static int sdkInt() {
        return Build.VERSION.SDK_INT;
    }

    public static int state() {
        return 1;
    }

    public static ApkCleanFragment getApkCleanFragment(MainActivity a0) {
        return a0.apkCleanFragment;
    }
}
