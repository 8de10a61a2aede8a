package com.meltalio.qingzhuo.views;

import android.content.Context;
import android.media.MediaPlayer;
import android.widget.Toast;

public class Feedback {
    public static Toast makeText(Context a0, CharSequence a1, int a2) {
        return Toast.makeText(a0, a1, a2);
    }

    public static void start(MediaPlayer a0) {
        a0.start();
    }
}
