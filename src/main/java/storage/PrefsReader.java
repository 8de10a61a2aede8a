package storage;

import android.content.SharedPreferences;

public final class PrefsReader {
    public static long getLong(SharedPreferences preferences, String key, long defaultValue) {
        return preferences.getLong(key, defaultValue);
    }
}
