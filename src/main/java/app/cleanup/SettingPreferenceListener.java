/*
 * Handles setting changes by mode, plus one click action. Mode 0 rebuilds MainData by running
 * initData on a new instance. Any other mode treats the value as a dark-theme switch: true forces
 * night mode, false follows the system, and the activity is then recreated. The click opens the
 * custom file-match sheet.
 */
package app.cleanup;

import android.content.Context;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.preference.Preference;

import com.meltalio.qingzhuo.data.MainData;
import com.meltalio.qingzhuo.dialog.CustomMatchFileSheetDialog;
import com.meltalio.qingzhuo.fragments.SettingFragment;

public final class SettingPreferenceListener implements Preference.OnPreferenceChangeListener,Preference.OnPreferenceClickListener{
    public final SettingFragment fragment;
    public final int mode;
    
    public SettingPreferenceListener(SettingFragment fragment,int mode){
        this.mode=mode;
        this.fragment=fragment;
    }
    
    @Override
    public boolean onPreferenceChange(Preference pref, Object o){
        switch(mode){
            case 0:{
                // This runs before the preference saves the new value, because returning true is
                // what lets it be saved.
                new MainData().initData(fragment.getContext());
                return true;
            }
            
            default:{
                // The cast assumes a boolean preference and throws on any other value type.
                if((Boolean)o){
                    AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES);
                }else{
                    AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);
                }
                // Recreating the activity applies the new night mode to the screen now showing.
                fragment.getActivity().recreate();
                return true;
            }
        }
    }
    
    @Override
    public boolean onPreferenceClick(Preference v){
        Context context = fragment.getContext();
        // With no context, for example when the fragment is detached, no dialog opens but the
        // click still counts as handled.
        if(context != null) new CustomMatchFileSheetDialog(context).show();
        return true;
    }
}
