/*
 * Applies the app language when the language preference changes. Value "0" follows the system
 * locale, "1" selects Chinese and "2" selects English. The fragment's resources get the new
 * locale, and the activity is recreated so its views reload their strings.
 */
package app.cleanup;

import android.content.res.Resources;

import androidx.preference.Preference;

import com.meltalio.qingzhuo.fragments.SettingFragment;

import java.util.Locale;

import rikka.preference.SimpleMenuPreference;

public final class LanguageChangeListener implements Preference.OnPreferenceChangeListener {
    public final SettingFragment fragment;
    public final SimpleMenuPreference preference;

    public LanguageChangeListener(SettingFragment fragment, SimpleMenuPreference preference) {
        this.fragment = fragment;
        this.preference = preference;
    }

    @Override
    public final boolean onPreferenceChange(Preference pref, Object newValue) {
        // A value equal to preference.getValue() changes nothing.
        if (!preference.getValue().equals(newValue)) {
            String value = (String) newValue;
            switch (value) {
                // Case "0" copies the locale from the system configuration. It does not call
                // Locale.setDefault, so the default set by an earlier "1" or "2" stays in place.
                case "0":
                    Resources resources = fragment.getResources();
                    android.content.res.Configuration config = resources.getConfiguration();
                    config.setLocale(Resources.getSystem().getConfiguration().locale);
                    resources.updateConfiguration(config, resources.getDisplayMetrics());
                    break;
                case "1":
                    Locale locale = new Locale("zh");
                    Locale.setDefault(locale);
                    resources = fragment.getResources();
                    config = resources.getConfiguration();
                    config.setLocale(locale);
                    resources.updateConfiguration(config, resources.getDisplayMetrics());
                    break;
                case "2":
                    locale = new Locale("en");
                    Locale.setDefault(locale);
                    resources = fragment.getResources();
                    config = resources.getConfiguration();
                    config.setLocale(locale);
                    resources.updateConfiguration(config, resources.getDisplayMetrics());
                    break;
            }
            // Any value that differs recreates the activity, including values other than "0" to
            // "2", which leave the resources unchanged.
            fragment.getActivity().recreate();
        }

        // Returning true in every case lets the preference store the new value.
        return true;
    }
}
