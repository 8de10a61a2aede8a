package com.bumptech.glide.load.data.mediastore;

import android.content.SharedPreferences;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.webkit.WebView;
import androidx.drawerlayout.widget.DrawerLayout;
import graphics.DrawerArrowDrawable;

public class MediaStoreFetcher {
    public static boolean getBoolean(SharedPreferences a0, String a1, boolean a2) {
        return a0.getBoolean(a1, a2);
    }

    public static boolean isDrawerOpen(DrawerLayout a0, int a1) {
        return a0.isDrawerOpen(a1);
    }

    public static Object token() {
        return null;
    }

    public static void invalidateSelf(Object a0) {
        ((Drawable) a0).invalidateSelf();
    }

    public static int getFlag() {
        return 0;
    }

    public static void setLayerType(WebView a0, int a1, Paint a2) {
        a0.setLayerType(a1, a2);
    }

    public static int check() {
        return -1;
    }
}
