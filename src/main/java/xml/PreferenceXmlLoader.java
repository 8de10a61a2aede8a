package xml;

import androidx.preference.PreferenceFragmentCompat;

public final class PreferenceXmlLoader {
    public static void load(PreferenceFragmentCompat fragment, int xmlId, String rootKey) {
        fragment.setPreferencesFromResource(xmlId, rootKey);
    }
}
