package com.bumptech.glide.load.engine;

import android.content.SharedPreferences;
import android.content.res.Resources;
import androidx.preference.PreferenceManager;
import com.meltalio.qingzhuo.views.MainActivity;

public class EngineHelper {
    public static SharedPreferences getDefaultSharedPreferences(MainActivity a0) {
        return PreferenceManager.getDefaultSharedPreferences(a0);
    }

    public static boolean getBoolean(Resources a0, int a1) {
        return a0.getBoolean(a1);
    }
}
