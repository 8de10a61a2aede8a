/*
 * Settings screen that loads its preferences from android_data_setting under the given root key.
 * It then passes four fixed BoolValue flags, true, false, true and false, to four separate helper
 * calls on this fragment.
 */
package com.meltalio.qingzhuo.fragments;

import android.os.Bundle;

import androidx.preference.PreferenceFragmentCompat;

import prefutil.PreferenceUtils;

import com.bumptech.glide.load.resource.file._u6dfu6e6u6e1u6e6u6e4;
import com.meltalio.qingzhuo.R;
import com.google.android.material.circularreveal.coordinatorlayout._u6e3u6dfu6e8u6e6;

import helpers.UiHelper;

import prefs.BoolValue;

import views.ViewHelper;

public class AndroidRSearchSettingFragment extends PreferenceFragmentCompat {

    @Override
    public final void onCreatePreferences(Bundle savedInstanceState, String rootKey) {

        ViewHelper.addPreferences(this, R.xml.android_data_setting, rootKey);
        _u6e3u6dfu6e8u6e6._ۨۡ۟ۨ(this, new BoolValue(true));
        PreferenceUtils.setEnabled(this, new BoolValue(false));
        UiHelper.setSwitch(this, new BoolValue(true));
        _u6dfu6e6u6e1u6e6u6e4._۠۠۟(this, new BoolValue(false));
    }
}
