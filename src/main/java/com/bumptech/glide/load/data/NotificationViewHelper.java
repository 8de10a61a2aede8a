package com.bumptech.glide.load.data;

import androidx.appcompat.app.AppCompatDelegate;
import com.google.android.material.appbar.MaterialToolbar;

public class NotificationViewHelper {
    public static void setSupportActionBar(AppCompatDelegate a0, MaterialToolbar a1) {
        a0.setSupportActionBar(a1);
    }

    public static Object token() {
        return null;
    }
}
