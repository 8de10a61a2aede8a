package prefs;

import androidx.preference.Preference;
import androidx.preference.PreferenceFragmentCompat;
import androidx.preference.SwitchPreferenceCompat;

import shell.ShellExecutor;

// Switching root access on needs a working su; it then turns the three other access switches off.
public class RootSwitchListener implements Preference.OnPreferenceChangeListener {
    public final PreferenceFragmentCompat fragment;
    public final SwitchPreferenceCompat first;
    public final SwitchPreferenceCompat second;
    public final SwitchPreferenceCompat third;

    public RootSwitchListener(PreferenceFragmentCompat fragment, SwitchPreferenceCompat first,
            SwitchPreferenceCompat second, SwitchPreferenceCompat third) {
        this.fragment = fragment;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public boolean onPreferenceChange(Preference preference, Object newValue) {
        if (!((Boolean) newValue).booleanValue()) {
            return true;
        }
        if (!ShellExecutor.CoreCleanTaskRegistry.isRootAvailable()) {
            return false;
        }
        first.setChecked(false);
        second.setChecked(false);
        third.setChecked(false);
        return true;
    }
}
