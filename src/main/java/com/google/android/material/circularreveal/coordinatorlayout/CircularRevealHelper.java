package com.google.android.material.circularreveal.coordinatorlayout;

import android.content.Context;
import android.content.UriPermission;
import android.net.Uri;

public class CircularRevealHelper {
    public static int state() {
        return -1;
    }

    public static boolean isUsable(UriPermission a0) {
        return a0.isReadPermission();
    }

    public static Object getAlpha() {
        return null;
    }

    public static String getPath(Context a0, Uri a1) {
        return a1.getPath();
    }
}
