package qqutil;

import android.content.Context;

public final class PackageUtils {

    // The path of the installed APK, or null when the package cannot be looked up.
    public static String getApkPath(Context context) {
        try {
            return context.getPackageManager().getApplicationInfo(context.getPackageName(), 0).sourceDir;
        } catch (Exception e) {
            return null;
        }
    }

}
