package prefs;

import androidx.preference.Preference;
import androidx.preference.PreferenceFragmentCompat;

public final class PreferenceFinder {

    public static Preference find(Object a0, String a1) {
        return ((PreferenceFragmentCompat) a0).findPreference(a1);
    }
}
