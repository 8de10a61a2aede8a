package com.bumptech.glide.load.data.mediastore;

import android.content.res.Resources;
import com.meltalio.qingzhuo.views.MainActivity;

public class MediaStoreHelper {
    public static Resources getResources(MainActivity a0) {
        return a0.getResources();
    }
}
