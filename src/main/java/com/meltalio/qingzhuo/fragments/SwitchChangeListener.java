package com.meltalio.qingzhuo.fragments;

import androidx.preference.Preference;
import androidx.preference.SwitchPreferenceCompat;

public class SwitchChangeListener implements Preference.OnPreferenceChangeListener {
    public final SwitchPreferenceCompat first;
    public final SwitchPreferenceCompat second;
    public final SwitchPreferenceCompat third;
    public final int kind;

    public SwitchChangeListener(SwitchPreferenceCompat first, SwitchPreferenceCompat second, SwitchPreferenceCompat third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    // Turning this switch on turns the other three off.
    @Override
    public boolean onPreferenceChange(Preference preference, Object newValue) {
        if (Boolean.TRUE.equals(newValue)) {
            first.setChecked(false);
            second.setChecked(false);
            third.setChecked(false);
        }
        return true;
    }
}
