package util;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public final class CleanStats {
    public static void recordCleaned(Context context, long size) {
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
        preferences.edit().putLong("cleaned_size", preferences.getLong("cleaned_size", 0L) + size).apply();
    }
}
