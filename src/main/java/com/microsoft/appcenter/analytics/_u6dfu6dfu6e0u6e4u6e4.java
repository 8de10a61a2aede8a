package com.microsoft.appcenter.analytics;

import android.app.Notification;
import android.app.NotificationManager;
import android.net.Uri;
import java.io.ByteArrayOutputStream;

public class _u6dfu6dfu6e0u6e4u6e4 {
    public static String _۟ۥۣۧۦ(Object a, Object b) {
        return ((Uri) b).getLastPathSegment();
    }

    public static void _ۣ۟۠ۨۡ(Object a, int b, Object c) {
        ((NotificationManager) a).notify(b, (Notification) c);
    }

    public static byte[] _ۣۣ۟ۥۨ(Object a) {
        return ((ByteArrayOutputStream) a).toByteArray();
    }

    public static int _ۣۣ۠ۢ() {
        return 1;
    }
}
