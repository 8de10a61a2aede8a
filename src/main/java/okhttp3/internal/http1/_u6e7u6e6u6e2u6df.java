package okhttp3.internal.http1;

import android.app.Activity;
import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import app.applist.AppStatsViewModel;

// Stand-in: reads no table and returns an empty string.
public final class _u6e7u6e6u6e2u6df {

    public static int _۟۠ۦۨۥ() {
        return -1;
    }

    public static Drawable _۟ۡ۠۟ۡ(Object a0, Object a1) {
        return ((ApplicationInfo) a1).loadIcon((PackageManager) a0);
    }

    public static boolean _۟ۢۨۢۧ(String a0, String a1) {
        return a0.contains(a1);
    }

    public static Object _۟ۧۤ۠ۤ() {
        return null;
    }

    public static Object _ۢۧۢ() {
        return null;
    }

    public static Application _ۣۧ۠ۧ(Object a0) {
        return ((Activity) a0).getApplication();
    }

    public static Object _ۤۡۧۧ() {
        return null;
    }

    public static Object ۥۨۥۨ(Object a0) {
        return ((AppStatsViewModel) a0).allAppsSize;
    }

    public static String ۦۣۤۧ(short[] a0, int a1, int a2, int a3) {
        return "";
    }
}
