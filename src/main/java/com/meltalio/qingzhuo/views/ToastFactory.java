package com.meltalio.qingzhuo.views;

import android.content.Context;
import android.widget.Toast;

public class ToastFactory {
    public static Toast make(Context a0, CharSequence a1, int a2) {
        return Toast.makeText(a0, a1, a2);
    }

    public static Toast makeText(Context a0, CharSequence a1, int a2) {
        return Toast.makeText(a0, a1, a2);
    }
}
