package prefs;

import androidx.preference.PreferenceFragmentCompat;

public final class PreferenceLoader {
    public static void addPreferencesFromResource(Object fragment, int xmlId, String rootKey) {
        ((PreferenceFragmentCompat) fragment).setPreferencesFromResource(xmlId, rootKey);
    }
}
