/*
 * Multi-purpose callback for the main screen whose behaviour depends on the kind fixed at
 * construction. It serves as a dialog or fragment action, a network success and error listener,
 * and a navigation listener. As an action, kind 1 opens the system folder picker at Android/data,
 * and other kinds copy the first account name to the clipboard. As a success handler, kind 3
 * processes a trade-code query and other kinds a version check. Both post messages to the
 * activity's handler, which a MessageHandler turns into UI changes.
 */
package app.callbacks;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Message;
import android.view.MenuItem;
import android.widget.Toast;

import com.meltalio.qingzhuo.R;
import com.meltalio.qingzhuo.fragments.FastCleanFragment;
import com.meltalio.qingzhuo.views.MainActivity;
import com.meltalio.qingzhuo.views.UpdateActivity;
import com.google.android.material.navigation.NavigationView;

import network.AuthError;
import network.AuthManager;

import dialogs.ConfirmDialog;

import json.JsonElement;

import parsing.JsonParser;

import java.time.LocalDateTime;
import java.util.Objects;

public final class MainActionHandler implements FastCleanFragment.FastCleanCallback, ConfirmDialog.ConfirmCallback, NavigationView.OnNavigationItemSelectedListener, AuthManager.AuthResultCallback, AuthManager.AuthCallback {


    public final MainActivity activity;
    public final int kind;



    @Override
    public void execute() {
        switch (kind){
            case 1 -> {
                com.meltalio.qingzhuo.views.MainActivity activity = this
                        .activity;
                int i = com.meltalio.qingzhuo.views.MainActivity.state;
                Objects.requireNonNull(activity);
                try {
                    // This is the picker's initial location; the grant flags request a persistable
                    // read and write permission on the chosen tree.
                    Uri parse = Uri.parse("content://com.android.externalstorage.documents/tree/primary%3AAndroid%2Fdata/document/primary%3AAndroid%2Fdata");
                    Intent intent = new Intent("android.intent.action.OPEN_DOCUMENT_TREE");
                    intent.setFlags(Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION |
                                    Intent.FLAG_GRANT_READ_URI_PERMISSION |
                                    Intent.FLAG_GRANT_WRITE_URI_PERMISSION |
                                    Intent.FLAG_GRANT_PREFIX_URI_PERMISSION);
                    intent.putExtra("android.provider.extra.INITIAL_URI", parse);
                    // The chosen tree comes back to the activity's onActivityResult under request
                    // code 11.
                    activity.startActivityForResult(intent, 11);
                } catch (ActivityNotFoundException unused) {
                    //提示没有找到活动
                    Toast.makeText(activity, R.string.not_found_activity_notice, Toast.LENGTH_SHORT).show();
                }
            }
            default -> {
                //复制
                com.meltalio.qingzhuo.views.MainActivity this_main = this.activity;
                // names[0] is the account text posted through message 4. MainClickListener builds
                // this kind 6 handler only after checking that names[0] is non-null and longer
                // than 3 characters.
                int state = com.meltalio.qingzhuo.views.MainActivity.state;
                ((ClipboardManager) this_main.getSystemService("clipboard")).setPrimaryClip(ClipData.newPlainText("QingZhuo", this_main.names[0]));
            }
        }

    }



    @Override
    public void handleResult(Object result) {
        switch (kind) {
            default -> {
                // 检查应用与任务清单版本
                MainActivity activity = this.activity;
                int state = MainActivity.state;
                Objects.requireNonNull(activity);
                String str2 = (String) result;
                try {
                    // Expects an object with app_version, task_version and task_update_log. Both
                    // versions are read before either check, so a missing or non-integer field
                    // skips both the update screen and the task message.
                    JsonElement jsonElement = JsonParser.parse(str2).getAsObject();
                    int a = jsonElement.get("app_version").getAsInt();
                    int a2 = jsonElement.get("task_version").getAsInt();
                    PackageInfo packageInfo = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0);
                    // For example, an installed versionCode of 10 with app_version 12 opens
                    // UpdateActivity; equal values do nothing.
                    if (packageInfo.versionCode < a) {
                        activity.startActivity(new Intent((android.content.Context) activity, UpdateActivity.class));
                    }
                    // A newer task list version posts message 3, with the update log as obj and
                    // the new version in arg1. MessageHandler shows the log in a confirm dialog
                    // whose TaskCodeSaver stores arg1.
                    if (a2 > activity.storedInt) {
                        Message obtainMessage = activity.handler.obtainMessage(3, jsonElement.get("task_update_log").getAsString());
                        obtainMessage.arg1 = a2;
                        activity.handler.sendMessage(obtainMessage);
                    }
                } catch (Exception e) {
                    // 解析失败时忽略
                }
            }
            case 3 -> {
                MainActivity activity2 = this.activity;
                int state2 = MainActivity.state;
                Objects.requireNonNull(activity2);
                String str3 = (String) result;
                try {
                    // Only checks that trade_code exists as a string; its value is discarded. If
                    // it is absent, the exception skips every step below.
                    JsonParser.parse(str3).getAsObject().get("trade_code").getAsString();
                    // Stores the current time as text; message 5 then hides the pro menu item.
                    activity2.preferences.edit().putString("update_date", LocalDateTime.now().toString()).apply();
                    activity2.handler.sendEmptyMessage(5);
                    activity2.viewModel.loading.setValue(Boolean.TRUE);
                } catch (Exception e2) {
                    // 解析失败时忽略
                }
            }
        }
    }

    @Override
    public void showError(AuthError errorMsg) {
        Activity activity2 = this.activity;
        int state = MainActivity.state;
        // Shows the error's toString in a short toast on the application context.
        Toast.makeText(activity2.getApplicationContext(), errorMsg.toString(), Toast.LENGTH_SHORT).show();
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Each selection builds a fresh NavigationItemListener, and the true or false result comes
        // from that listener.
        return new app.ui4.NavigationItemListener(activity).onNavigationItemSelected(item);
    }



    /**
     * Every branch stores the same activity, so kind only changes behaviour in the methods above.
     */
    public MainActionHandler(MainActivity MainActivity, int kind) {
        this.kind = kind;
        switch (this.kind) {
            case 1 -> {
                // 申请 Android/data 目录的访问权限
                this.activity = MainActivity;
            }
            case 3 -> {
                this.activity = MainActivity;
            }
            default -> this.activity = MainActivity;
        }
    }
}
