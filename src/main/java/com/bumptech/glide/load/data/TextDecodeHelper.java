package com.bumptech.glide.load.data;

import android.app.Activity;
import android.view.View;
import com.meltalio.qingzhuo.views.MainActivity;

public class TextDecodeHelper {
    public static Object token() {
        return null;
    }

    public static View findViewById(Object a0, int a1) {
        return a0 instanceof Activity ? ((Activity) a0).findViewById(a1) : ((View) a0).findViewById(a1);
    }
}
