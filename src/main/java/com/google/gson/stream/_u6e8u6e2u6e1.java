package com.google.gson.stream;

import android.content.Intent;
import android.net.Uri;
import android.os.Message;
import app.applist.MediaRepository;

public class _u6e8u6e2u6e1 {
    public static int _ۣۧۢۨ(Message a0) {
        return a0.what;
    }

    public static Uri _۟ۦۦۨۥ(MediaRepository a0, String a1) {
        return a0.buildUri(a1);
    }

    public static Object _۟ۥۦۥ۟(Intent a0, String a1) {
        return a0.getSerializableExtra(a1);
    }

    public static int _۟۠ۢۦۧ() {
        return 1;
    }

    public static Object _۟ۦۦۧۤ() {
        return null;
    }

    public static Object _ۣ۟ۢۢۦ() {
        return null;
    }
}
