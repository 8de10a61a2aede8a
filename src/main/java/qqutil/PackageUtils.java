package qqutil;

import android.content.Context;

public final class PackageUtils {

    public static String getApkPath(Object a0) {
        return ((Context) a0).getApplicationInfo().sourceDir;
    }
}
