/*
 * Shows a preference screen inflated from schedule_choose_frag, which ScheduleFragment.onReady
 * places in its frag_container.
 */
package com.meltalio.qingzhuo.fragments;

import android.os.Bundle;

import androidx.preference.PreferenceFragmentCompat;

import com.meltalio.qingzhuo.R;

import preferences.PreferenceHelper;

public class ScheduleChooseFragment extends PreferenceFragmentCompat {
    @Override
    public final void onCreatePreferences(Bundle savedInstanceState, String key) {
        PreferenceHelper.addPreferencesFromResource(this, R.xml.schedule_choose_frag, key);
    }
}
