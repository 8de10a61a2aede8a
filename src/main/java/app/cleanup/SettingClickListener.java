/*
 * Handles preference clicks on the settings screen, with the action code fixed when the listener
 * is built. Action 0 opens a bottom sheet About dialog. The dialog shows the app's version name
 * and code and wires its update log, privacy and user agreement buttons. Any other action starts
 * CommandActivity.
 */
package app.cleanup;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.widget.TextView;

import androidx.preference.Preference;

import app.click.ActionClickListener;
import app.click.ClickDispatcher;
import app.click.ClickDispatcher2;

import com.meltalio.qingzhuo.R;
import com.meltalio.qingzhuo.fragments.SettingFragment;
import com.meltalio.qingzhuo.views.CommandActivity;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.button.MaterialButton;

public final class SettingClickListener implements Preference.OnPreferenceClickListener {
    public final int action;
    public final SettingFragment fragment;

    public SettingClickListener(SettingFragment fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override
    public final boolean onPreferenceClick(Preference preference) {
        switch (action) {
            case 0:
                SettingFragment settingFragment = fragment;
                // requireActivity throws IllegalStateException if the fragment is not attached to
                // an activity.
                Context context = settingFragment.requireActivity();

                BottomSheetDialog dialog = new BottomSheetDialog(context);
                dialog.setContentView(R.layout.about_layout);

                TextView versionNameText = dialog.findViewById(R.id.versionName);
                TextView versionCodeText = dialog.findViewById(R.id.versionCode);
                MaterialButton updateLog = (MaterialButton) dialog.findViewById(R.id.update_bu);
                MaterialButton privacy = (MaterialButton) dialog.findViewById(R.id.privacy_bu);
                MaterialButton ua = (MaterialButton) dialog.findViewById(R.id.user_agreement_bu);

                // Each button gets a dispatcher from app.click with its own action code, and the
                // dispatcher handles what that button opens.
                ua.setOnClickListener(new ActionClickListener(settingFragment, 7));
                privacy.setOnClickListener(new ClickDispatcher2(context, 9));
                updateLog.setOnClickListener(new ClickDispatcher(settingFragment, 11));

                try {
                    // Both values come from this app's own package info, shown as "VersionName:"
                    // and "VersionCode:" followed by the value. If the lookup throws
                    // NameNotFoundException, the texts keep their layout values and the dialog
                    // still opens.
                    String versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
                    int versionCode = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
                    versionNameText.setText("VersionName:" + versionName);
                    versionCodeText.setText("VersionCode:" + versionCode);
                } catch (PackageManager.NameNotFoundException e) {
                    e.printStackTrace();
                }

                dialog.show();
                // The About click returns false, so the click is not reported as handled. The
                // other action falls through to return true.
                return false;
            default:
                settingFragment = fragment;
                int mode = SettingFragment.defaultMode;
                Intent intent = new Intent(settingFragment.getContext(), CommandActivity.class);
                settingFragment.startActivity(intent);
                break;
        }

        return true;
    }
}
