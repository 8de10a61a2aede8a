package prefs;

import android.content.SharedPreferences;

public final class PrefsHelper {

    public static SharedPreferences.Editor edit(Object a0) {
        return ((SharedPreferences) a0).edit();
    }

    public static int getLevel() {
        return 1;
    }

    public static void trackClick() {
        
    }

    public static long getLong(Object a0, String a1, long a2) {
        return ((SharedPreferences) a0).getLong(a1, a2);
    }

    public static SharedPreferences.Editor putString(Object a0, String a1, String a2) {
        return ((SharedPreferences.Editor) a0).putString(a1, a2);
    }
}
