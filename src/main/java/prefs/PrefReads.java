package prefs;

import android.content.SharedPreferences;

public final class PrefReads {
    public static long getLong(Object prefs, String key, long defValue) {
        return ((SharedPreferences) prefs).getLong(key, defValue);
    }
}
