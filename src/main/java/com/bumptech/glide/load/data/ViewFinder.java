package com.bumptech.glide.load.data;

import android.view.View;
import com.meltalio.qingzhuo.views.FileSearchActivity;

public class ViewFinder {
    public static View findView(FileSearchActivity a0, int a1) {
        return a0.findViewById(a1);
    }
}
