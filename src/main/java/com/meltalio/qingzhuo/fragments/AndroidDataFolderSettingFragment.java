/*
 * Preference screen with four switches, one for each way of reaching the Android/data folder. Each
 * switch's listener receives the other three switches. Three of the switches use
 * SwitchChangeListener and are told apart by flags 0, 1 and 2. The root switch uses
 * RootSwitchListener, which also receives this fragment.
 */
package com.meltalio.qingzhuo.fragments;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.preference.PreferenceFragmentCompat;
import androidx.preference.SwitchPreferenceCompat;

import com.meltalio.qingzhuo.R;

import prefs.RootSwitchListener;

public class AndroidDataFolderSettingFragment extends PreferenceFragmentCompat {
    public static final int DEFAULT_FLAG = 0;
    @Override
    public final void onCreatePreferences(@Nullable Bundle savedInstanceState, @Nullable String rootKey) {
        setPreferencesFromResource(R.xml.android_data_setting, rootKey);
        // findPreference returns null when a key is missing from android_data_setting, and the
        // listener calls below would then throw.
        SwitchPreferenceCompat unlock = findPreference("unlock_android_data");
        SwitchPreferenceCompat xposed = findPreference("xposed_android_data");
        SwitchPreferenceCompat root = findPreference("root_android_data");
        SwitchPreferenceCompat shizuku = findPreference("shizuku_android_data");

        unlock.setOnPreferenceChangeListener(new SwitchChangeListener(xposed, root, shizuku, DEFAULT_FLAG));
        xposed.setOnPreferenceChangeListener(new SwitchChangeListener(root, unlock, shizuku, DEFAULT_FLAG + 1));
        root.setOnPreferenceChangeListener(new RootSwitchListener(this, xposed, unlock, shizuku));
        shizuku.setOnPreferenceChangeListener(new SwitchChangeListener(xposed, unlock, root, DEFAULT_FLAG + 2));
    }
}
