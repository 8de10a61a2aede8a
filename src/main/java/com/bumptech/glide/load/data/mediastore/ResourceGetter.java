package com.bumptech.glide.load.data.mediastore;

import android.content.res.Resources;
import com.meltalio.qingzhuo.views.FileSearchActivity;

public class ResourceGetter {
    public static Resources resources(FileSearchActivity a0) {
        return a0.getResources();
    }
}
