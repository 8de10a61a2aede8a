/*
 * Handles clicks for several screens with one listener. Each constructor records a kind code plus
 * a target and an argument object. onClick switches on kind, casts both objects back to the types
 * that constructor accepted, and runs that screen's action. The fields are final and set only by
 * the typed constructors, so each case's casts match what was stored for it. The actions include
 * toggling list selection and running totals, switching layouts, opening dialogs, copying through
 * the root shell, sending a network request and starting a cleaning thread.
 */
package app.adapter;

import android.animation.ObjectAnimator;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.meltalio.qingzhuo.R;
import com.meltalio.qingzhuo.array.AppInfoArray;
import com.meltalio.qingzhuo.array.DataArray;
import com.meltalio.qingzhuo.array.ExceptRuleArray;
import com.meltalio.qingzhuo.array.FileDataArray;
import com.meltalio.qingzhuo.data.MainData;
import com.meltalio.qingzhuo.dialog.AppChooseSheetDialog;
import com.meltalio.qingzhuo.dialog.AppInfoDialog;
import com.meltalio.qingzhuo.dialog.FileDetailSheetFragment;
import com.meltalio.qingzhuo.dialog.FileMenuSheetDialog;
import com.meltalio.qingzhuo.dialog.LockDirectoryBottomDialog;
import com.meltalio.qingzhuo.dialog.PathInputSheetDialog;
import com.meltalio.qingzhuo.dialog.SwapCleanSheetDialog;
import com.meltalio.qingzhuo.dialog.TaskGetSheetDialog;
import com.meltalio.qingzhuo.dialog.UserTaskDownLoadSheetDialog;
import com.meltalio.qingzhuo.fragments.AppCacheCleanFragment;
import com.meltalio.qingzhuo.fragments.ExceptRulesFragment;
import com.meltalio.qingzhuo.fragments.SettingFragment;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;

import app.applist.ExportViewModel;
import app.appmanage.ReadyViewModel;
import app.list.ClickHandler;
import app.clean2.CleanTask;
import app.clean2.ExceptRuleAddCallback;
import app.dialog.TextDialog;
import app.listeners.RequestErrorHandler;
import app.listeners.UserTaskResponseHandler;
import app.net.RequestQueueSingleton;
import app.net.TextRequest;
import app.shell.RootShell;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

/* One click listener shared by several screens; kind selects which captured pair handles the click. */
public final class ActionClickListener2 implements View.OnClickListener {
    /**
     * Selects the branch in onClick. Values 0 to 10 each have their own case, and 11, set by the
     * SettingFragment constructor, falls through to default.
     */
    public final int kind;
    /**
     * The object the branch acts on; its real type is fixed by whichever constructor set kind.
     */
    public final Object target;
    /**
     * The second object the branch needs, such as an adapter, view, view model or listener, cast
     * back to the type its constructor took.
     */
    public final Object argument;

    /**
     * Kind 2: hands the apps picked in the chooser sheet to the given listener.
     */
    public ActionClickListener2(AppChooseSheetDialog target, AppChooseSheetDialog.OnAppsChosenListener argument) {
        this.kind = 2;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0: {
                // Select circle of a path row: flips the item's checked flag and moves the
                // adapter's running total by the item's size. The same adapter is also cast to
                // DataLoadTask for totalSize, so it must be one, as PathListAdapter is.
                PathListAdapter.PathViewHolder target = (PathListAdapter.PathViewHolder) this.target;
                BaseItemAdapter argument = (BaseItemAdapter) this.argument;
                DataLoadTask dataLoadTask = (DataLoadTask) argument;
                int position = target.getBindingAdapterPosition();
                DataArray dataArray = (DataArray) argument.getItem(position);
                // Items that getItem returns as null are ignored, leaving flag and total
                // unchanged.
                if (dataArray != null) {
                    // checked is the state before the flip. Example: total 500 and item size 200
                    // gives 700 when the item becomes checked and 300 when it is unchecked. The
                    // max with 0 keeps the total from going below zero.
                    boolean checked = dataArray.checked;
                    ((DataArray) argument.getItem(position)).checked = !checked;
                    argument.notifyItemChanged(position);
                    long total = dataLoadTask.totalSize.getValue();
                    long newTotal = checked ? total - dataArray.size : total + dataArray.size;
                    dataLoadTask.totalSize.setValue(Math.max(0L, newTotal));
                }
                return;
            }
            case 1: {
                // File-detail row: inverts the item's selected flag. The first selection also
                // turns on select mode and fades in the action button.
                FileDetailAdapter.DetailViewHolder target2 = (FileDetailAdapter.DetailViewHolder) this.target;
                BaseItemAdapter argument2 = (BaseItemAdapter) this.argument;
                int position = target2.getBindingAdapterPosition();
                FileDataArray fileDataArray = (FileDataArray) argument2.getItem(position);
                // the adapter that owns the holder
                FileDetailAdapter detailAdapter = (FileDetailAdapter) argument2;
                boolean selected = !fileDataArray.selected;
                ((FileDataArray) detailAdapter.getItem(position)).selected = selected;
                // Rebinds only this one row.
                detailAdapter.notifyItemRangeChanged(position, 1, null);
                // This branch only ever sets selectMode to true, so the fade-in runs once until
                // other code clears the flag. Deselecting rows here never hides the button.
                if (!detailAdapter.selectMode) {
                    detailAdapter.selectMode = true;
                    FileDetailAdapter.OnSelectListener selectListener = detailAdapter.selectListener;
                    if (selectListener != null) {
                        // The listener must be an ActionCallback whose target is the
                        // MaterialButton to reveal.
                        Button button = (MaterialButton) ((ActionCallback) selectListener).target;
                        button.setVisibility(View.VISIBLE);
                        // Fades alpha from 0 to 1 over 300 ms, slowing toward the end.
                        ObjectAnimator animator = ObjectAnimator.ofFloat(button, "alpha", new float[]{0.0F, 1.0F});
                        animator.setInterpolator(new DecelerateInterpolator());
                        animator.setDuration(300L);
                        animator.start();
                    }
                }
                return;
            }
            case 2: {
                AppChooseSheetDialog target3 = (AppChooseSheetDialog) this.target;
                AppChooseSheetDialog.OnAppsChosenListener argument3 = (AppChooseSheetDialog.OnAppsChosenListener) this.argument;
                List<AppInfoArray> chosenApps = target3.selectedApps;
                // A null or empty selection does nothing, so the listener only receives a list
                // with at least one app.
                if (chosenApps != null && chosenApps.size() > 0) {
                    argument3.onAppsLoaded(target3.selectedApps);
                }
                return;
            }
            case 3: {
                AppInfoDialog target4 = (AppInfoDialog) this.target;
                TextView argument4 = (TextView) this.argument;
                // Copies the app's installed APK into the shared Download folder through the root
                // shell, then shows the destination path in the label.
                PackageManager packageManager = target4.context.getPackageManager();
                try {
                    ApplicationInfo applicationInfo = packageManager.getApplicationInfo(target4.packageName, PackageManager.GET_META_DATA);
                    // The command is built by concatenation, e.g. cp <sourceDir>
                    // /sdcard/Download/<package>.apk.
                    RootShell.Command.execute("cp " + applicationInfo.sourceDir + " /sdcard/Download/"
                            + applicationInfo.packageName + ".apk");
                    argument4.setText("/sdcard/Download/" + applicationInfo.packageName + ".apk");
                    // A view can have only one parent, so the label is added on the first click
                    // only; later clicks just update its text.
                    if (argument4.getParent() == null) {
                        target4.container.addView(argument4);
                    }
                } catch (PackageManager.NameNotFoundException e) {
                    // If the package is not installed, nothing is copied and the label is left as
                    // it was.
                    e.printStackTrace();
                }
                return;
            }
            case 4: {
                FileDetailSheetFragment target5 = (FileDetailSheetFragment) this.target;
                RecyclerView argument5 = (RecyclerView) this.argument;
                // Toggles between a single-column list and a two-column grid. layoutMode 0
                // switches to the grid and sets 1; any other value switches back to linear and
                // sets 0.
                if (target5.listAdapter.layoutMode == 0) {
                    argument5.setLayoutManager(new GridLayoutManager(target5.getContext(), 2));
                    app.list.FileAdapter fileAdapter = target5.listAdapter;
                    fileAdapter.layoutMode = 1;
                    // The full refresh makes every row rebind under the new layoutMode.
                    fileAdapter.notifyDataSetChanged();
                } else {
                    argument5.setLayoutManager(new LinearLayoutManager(target5.getContext()));
                    app.list.FileAdapter fileAdapter = target5.listAdapter;
                    fileAdapter.layoutMode = 0;
                    fileAdapter.notifyDataSetChanged();
                }
                return;
            }
            case 5: {
                FileMenuSheetDialog target6 = (FileMenuSheetDialog) this.target;
                File argument6 = (File) this.argument;
                // The lock dialog opens only for a directory; files and missing paths do nothing.
                // The dialog receives the menu's selectedPath rather than this File.
                if (argument6.isDirectory()) {
                    new LockDirectoryBottomDialog(target6.context, target6.path).show();
                }
                return;
            }
            case 6: {
                PathInputSheetDialog target7 = (PathInputSheetDialog) this.target;
                TextInputLayout argument7 = (TextInputLayout) this.argument;
                // An empty field adds no rule, but the sheet is cancelled either way.
                if (argument7.getEditText().getText().length() > 0) {
                    PathInputSheetDialog.PathCallback pathListener = target7.callback;
                    String path = argument7.getEditText().getText().toString();
                    // The callback is cast directly to ExceptRuleAddCallback to reach its
                    // fragment, so any other PathCallback type throws ClassCastException here.
                    ExceptRulesFragment fragment = ((ExceptRuleAddCallback) pathListener).fragment;
                    // Typed paths become user rules (isUser true), which ExceptRuleAdapter labels
                    // with the user chip.
                    ExceptRuleArray exceptRuleArray = new ExceptRuleArray();
                    exceptRuleArray.path = path;
                    exceptRuleArray.isUser = true;
                    fragment.addRule(exceptRuleArray);
                }
                target7.cancel();
                return;
            }
            case 7: {
                SwapCleanSheetDialog target8 = (SwapCleanSheetDialog) this.target;
                ExportViewModel argument8 = (ExportViewModel) this.argument;
                // Without root, only a short toast appears and the view model is left untouched.
                if (RootShell.Access.isGranted()) {
                    // The callback is assigned before bindContext so it is already set when that runs.
                    argument8.callback = new ClickHandler(target8, 7);
                    argument8.bindContext(target8.context);
                } else {
                    Toast.makeText(target8.getContext(), R.string.root_failed, Toast.LENGTH_SHORT).show();
                }
                return;
            }
            case 8: {
                TaskGetSheetDialog target9 = (TaskGetSheetDialog) this.target;
                Button argument9 = (MaterialButton) this.argument;
                // Saves the fetched task list, then makes the button unclickable so later taps on
                // it do nothing.
                target9.taskManager.saveTasks((ArrayList) target9.tasks);
                argument9.setClickable(false);
                return;
            }
            case 9: {
                UserTaskDownLoadSheetDialog target10 = (UserTaskDownLoadSheetDialog) this.target;
                TextInputLayout argument10 = (TextInputLayout) this.argument;
                // Fetches another user's tasks by code. The code is URL-encoded into the request
                // path, the reply goes to a UserTaskResponseHandler for this sheet and failures go
                // to the shared error handler. Empty input sends nothing.
                String userCode = argument10.getEditText().getText().toString();
                if (userCode.length() > 0) {
                    RequestQueueSingleton.getInstance(target10.context).add(new TextRequest(0,
                            MainData.THE_URL + "/getUserData/" + Uri.encode(userCode),
                            new UserTaskResponseHandler(target10), RequestErrorHandler.INSTANCE));
                }
                return;
            }
            case 10: {
                AppCacheCleanFragment target11 = (AppCacheCleanFragment) this.target;
                CompoundButton argument11 = (SwitchCompat) this.argument;
                // The switch sets the scope: checked means all installed apps, unchecked only user
                // apps. This is stored on the fragment before the task is built.
                if (argument11.isChecked()) {
                    target11.targetApps = MainData.allApps;
                } else {
                    target11.targetApps = MainData.userApps;
                }
                // The task is created on every click but runs only when canStartClean allows it
                // and the service is enabled.
                CleanTask cleanTask = new CleanTask(target11, 1);
                if (target11.canStartClean()) {
                    // This secure setting holds the enabled services as a colon-separated list of
                    // component names, or null when none are enabled. The check is a substring
                    // match on this app's package/package.service.AppCacheAccessibilityService
                    // entry.
                    String services = Settings.Secure.getString(target11.context.getContentResolver(),
                            "enabled_accessibility_services");
                    // start only when the app's accessibility service is enabled
                    if (services != null && services.contains(target11.context.getPackageName() + "/"
                            + target11.context.getPackageName() + ".service.AppCacheAccessibilityService")) {
                        // Cleaning runs on a new background thread rather than the UI thread.
                        new Thread(cleanTask).start();
                    } else {
                        // Otherwise the system accessibility settings open with a toast asking to
                        // enable the service, and nothing is cleaned on this click.
                        Intent intent = new Intent("android.settings.ACCESSIBILITY_SETTINGS");
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        target11.startActivity(intent);
                        Toast.makeText(target11.context, target11.getString(R.string.accessibility_permision_notice), Toast.LENGTH_SHORT).show();
                    }
                }
                return;
            }
            default: {
                SettingFragment target12 = (SettingFragment) this.target;
                androidx.fragment.app.FragmentActivity argument12 = (androidx.fragment.app.FragmentActivity) this.argument;
                // Shows the bundled privacy text in a TextDialog with a title and an OK button.
                TextDialog.Builder builder = new TextDialog.Builder();
                StringBuffer buffer = new StringBuffer();
                // Reads the asset line by line and appends a newline after each line, so a
                // two-line file becomes "a\nb\n". try-with-resources closes the reader and stream.
                // On IOException the text read so far is still shown.
                try (InputStream stream = target12.getContext().getAssets().open("privacy.txt");
                     BufferedReader reader = new BufferedReader(new InputStreamReader(stream))) {
                    while (true) {
                        String line = reader.readLine();
                        if (line == null) {
                            break;
                        }
                        buffer.append(line);
                        buffer.append("\n");
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                builder.title = target12.getString(R.string.privacy_title);
                builder.message = buffer.toString();
                builder.confirmText = target12.getString(R.string.ok);
                TextDialog textDialog = new TextDialog(argument12, target12.getActivity(), builder);
                // The confirm listener wraps the dialog itself, so it can only be built after the
                // dialog exists. It is stored on the same builder the dialog was created with.
                builder.confirmListener = new ActionCallback(textDialog);
                textDialog.show();
                return;
            }
        }
    }

    /**
     * Kind 1: toggles selection of a file-detail row within its adapter.
     */
    public ActionClickListener2(FileDetailAdapter.DetailViewHolder target, BaseItemAdapter argument) {
        this.kind = 1;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Kind 0: toggles a path row's checked flag and updates the adapter's total size.
     */
    public ActionClickListener2(PathListAdapter.PathViewHolder target, BaseItemAdapter argument) {
        this.kind = 0;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Kind 3: copies the app's APK and shows the path in the given label.
     */
    public ActionClickListener2(AppInfoDialog target, TextView argument) {
        this.kind = 3;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Kind 4: switches the given RecyclerView between list and grid.
     */
    public ActionClickListener2(FileDetailSheetFragment target, RecyclerView argument) {
        this.kind = 4;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Kind 5: opens the lock sheet when the given file is a directory.
     */
    public ActionClickListener2(FileMenuSheetDialog target, File argument) {
        this.kind = 5;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Kind 6: turns the typed path into a user exclusion rule.
     */
    public ActionClickListener2(PathInputSheetDialog target, TextInputLayout argument) {
        this.kind = 6;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Kind 7: starts the swap-clean work through the view model when root is available.
     */
    public ActionClickListener2(SwapCleanSheetDialog target, ExportViewModel argument) {
        this.kind = 7;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Kind 8: saves the sheet's tasks and disables the given button.
     */
    public ActionClickListener2(TaskGetSheetDialog target, MaterialButton argument) {
        this.kind = 8;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Kind 9: requests shared tasks for the code typed in the field.
     */
    public ActionClickListener2(UserTaskDownLoadSheetDialog target, TextInputLayout argument) {
        this.kind = 9;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Kind 10: starts an app cache clean scoped by the switch.
     */
    public ActionClickListener2(AppCacheCleanFragment target, SwitchCompat argument) {
        this.kind = 10;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Kind 11, handled by default: shows the privacy text dialog.
     */
    public ActionClickListener2(SettingFragment target, androidx.fragment.app.FragmentActivity argument) {
        this.kind = 11;
        this.target = target;
        this.argument = argument;
    }
}
