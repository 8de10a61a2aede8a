/*
 * Builds the redirect settings screen from R.xml.redirect_setting, loaded under rootKey, then
 * hands this fragment to four helper calls, each with its own BooleanProvider.
 */
package com.meltalio.qingzhuo.fragments;

import android.os.Bundle;

import androidx.preference.PreferenceFragmentCompat;

import switches.SwitchHelper;

import com.bumptech.glide.load.resource.file._u6dfu6e6u6e1u6e6u6e4;
import com.meltalio.qingzhuo.R;
import com.google.android.material.circularreveal.coordinatorlayout._u6e3u6dfu6e8u6e6;

import options.BooleanProvider;

import setup.UiSetup;

import prefs.PreferenceLoader;

public class RedirectSettingFragment extends PreferenceFragmentCompat {
    @Override
    public final void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
        PreferenceLoader.addPreferencesFromResource(this,R.xml.redirect_setting,rootKey);
        // The providers alternate true, false, true, false in call order, and all four calls run
        // after the preferences are loaded.
        _u6e3u6dfu6e8u6e6._ۨۡ۟ۨ(this, new BooleanProvider(true));
        SwitchHelper.setDefaultPreference(this, new BooleanProvider(false));
        UiSetup.setupUi(this, new BooleanProvider(true));
        _u6dfu6e6u6e1u6e6u6e4._۠۠۟(this, new BooleanProvider(false));
    }

}
