package preferences;

import androidx.preference.PreferenceFragmentCompat;

public final class PreferenceHelper {
    public static void addPreferencesFromResource(Object fragment, int xmlId, String rootKey) {
        ((PreferenceFragmentCompat) fragment).setPreferencesFromResource(xmlId, rootKey);
    }
}
