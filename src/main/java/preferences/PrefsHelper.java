package preferences;

import android.content.SharedPreferences;

public final class PrefsHelper {
    public static SharedPreferences.Editor getEditor(Object prefs) {
        return ((SharedPreferences) prefs).edit();
    }
}
