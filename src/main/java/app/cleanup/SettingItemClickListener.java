/*
 * Handles clicks on three setting items, chosen by mode. Mode 0 opens a fixed URI through an
 * implicit intent and shows a notice if that fails. Mode 1 opens the update-tasks sheet with the
 * USER_ID stored in the DATA preferences. Any other mode opens the menu-item edit sheet. Only mode
 * 0 returns true.
 */
package app.cleanup;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.widget.Toast;

import androidx.preference.Preference;

import com.meltalio.qingzhuo.R;
import com.meltalio.qingzhuo.dialog.MenuItemEditSheetDialog;
import com.meltalio.qingzhuo.dialog.UpdateTasksSheetDialog;
import com.meltalio.qingzhuo.fragments.SettingFragment;

public final class SettingItemClickListener implements Preference.OnPreferenceClickListener{
    public final int mode;
    public final SettingFragment fragment;
    
    public SettingItemClickListener(SettingFragment fragment,int mode){
        this.mode=mode;
        this.fragment=fragment;
    }
    
    @Override
    public boolean onPreferenceClick(Preference v){
        switch(mode){
            case 0:{
                try{
                    Intent intent = new Intent();
                    intent.setData(Uri.parse("mqqopensdkapi://bizAgent/qm/qr?url=http%3A%2F%2Fqm.qq.com%2Fcgi-bin%2Fqm%2Fqr%3Ffrom%3Dapp%26p%3Dandroid%26k%3DYOUR_GROUP_KEY"));
                    fragment.startActivity(intent);
                }catch(Exception e){
                    Toast.makeText(fragment.getContext(),R.string.qq_installed_notice,Toast.LENGTH_SHORT).show();
                }
                // Returning true marks the click as handled, so the preference's default click
                // handling is skipped.
                return true;
            }
        
            case 1:{
                SharedPreferences sp = fragment.getActivity().getSharedPreferences("DATA", Context.MODE_PRIVATE);
                new UpdateTasksSheetDialog(fragment.getContext(), sp.getString("USER_ID", "")).show();
                // Returning false lets the preference's own click handling run after the dialog
                // opens.
                return false;
            }
            
            default:{
                new MenuItemEditSheetDialog(fragment.getActivity()).show();
                return false;
            }
        }
    }
}
