package com.google.android.material.internal;

public class _u6e3u6e6u6e3u6e3 {
    public static void _۟ۨ۟ۦ(Object a0, boolean a1) {
        ((android.app.Notification.Builder) a0).setOngoing(a1);
    }
}
