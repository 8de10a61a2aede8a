/*
 * Handles the welcome screen's buttons by type: opening the privacy page, moving on once the
 * privacy box is ticked and storage access is in place, and showing the privacy text in a confirm
 * dialog. The continue path picks a storage permission route by Android version. It calls
 * activity.onPermissionGranted when access is already present or, before Android 6, at once.
 */
package app.callbacks;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;
import android.view.View;
import android.widget.Toast;

import com.meltalio.qingzhuo.R;
import com.meltalio.qingzhuo.views.WelcomeActivity;
import com.google.android.material.snackbar.Snackbar;

import app.adapter.ActionClickListener;
import m1.ConfirmDialog;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

public final class WelcomeClickListener implements View.OnClickListener {
    // 0: Open privacy website
    // 1: Next step
    // otherwise: Dialog for privacy
    public final int type;
    public final WelcomeActivity activity;

    public WelcomeClickListener(WelcomeActivity activity, int type) {
        this.type = type;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        switch (type) {
            case 0:
                // Opens the privacy page in whichever app handles web links. The welcome screen
                // stays open.
                activity.startActivity(new Intent("android.intent.action.VIEW",
                        Uri.parse("https://www.product-site.example/#/PRIVACY")));
                break;
            case 1:
                // Nothing is requested until the privacy box is ticked. Otherwise a snackbar on
                // the tapped view shows the privacy-denied notice.
                if (activity.checkBox.isChecked()) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        // From Android 11, all-files access is granted in system settings, not
                        // through a runtime dialog.
                        if (Environment.isExternalStorageManager()) {
                            activity.onPermissionGranted();
                        } else {
                            // This branch only opens that settings screen and shows a toast.
                            // onPermissionGranted is not called here.
                            Intent intent = new Intent();
                            intent.setAction(Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION);
                            activity.startActivity(intent);
                            Toast.makeText(activity,
                                    activity.getString(R.string.all_file_permission_toast),
                                    Toast.LENGTH_SHORT).show();
                        }
                    } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {

                        // On Android 6 to 10, when x.a_2.a does not return PERMISSION_GRANTED for
                        // WRITE_EXTERNAL_STORAGE, w.a_2.d is called with that permission and
                        // request code 1. Otherwise the flow continues directly.
                        if (x.a_2.a(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                                != PackageManager.PERMISSION_GRANTED) {
                            w.a_2.d(activity,
                                    new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                                    1);
                        } else {
                            activity.onPermissionGranted();
                        }
                    } else {
                        // Before Android 6, permissions are granted at install. The agree button
                        // is therefore turned green, relabelled and disabled, and the flow
                        // continues.
                        activity.agreeButton.setBackgroundColor(activity.getResources().getColor(R.color.GREEN));
                        activity.agreeButton.setText("已获取");
                        activity.agreeButton.setEnabled(false);
                        activity.onPermissionGranted();
                    }

                } else {
                    Snackbar.make(v,
                            v.getResources().getText(R.string.privacy_denied_notice),
                            Snackbar.LENGTH_SHORT)
                            .show();
                }
                break;
            default:
                // Any earlier tick is undone while the privacy text is being shown.
                activity.checkBox.setChecked(false);
                ConfirmDialog.Params b = new ConfirmDialog.Params();
                StringBuffer stringBuffer = new StringBuffer();
                // try-with-resources closes both reader and stream. readLine strips line endings,
                // so each line gets a newline back and the text ends with one.
                try (InputStream is = activity.getAssets().open("privacy.txt");
                     BufferedReader br = new BufferedReader(new InputStreamReader(is))) {
                    String text;
                    while (null != (text = br.readLine())) {
                        stringBuffer.append(text).append("\n");
                    }
                } catch (IOException e) {
                    // On a read error, the dialog still opens with whatever lines were read,
                    // possibly none.
                    e.printStackTrace();
                }
                b.title = activity.getString(R.string.privacy_title);
                b.message = stringBuffer.toString();
                b.positiveText = activity.getString(R.string.apply_privacy_text);
                b.negativeText = activity.getString(R.string.refuse);
                // Both dialog choices are handled by an ActionClickListener for this activity.
                b.listener = new ActionClickListener(activity);
                new ConfirmDialog(activity, activity, b).show();
                break;
        }
    }
}
