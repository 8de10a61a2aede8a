/*
 * Routes a click to one of several actions chosen by the integer kind given at construction. The
 * fields target and extra hold the two objects that each action casts and works on. Kind 0 toggles
 * a file row's selection and, on the first selection, turns on selection mode. Kind 1 passes
 * chosen apps to a callback, kind 2 copies an installed app's package file into the Download
 * folder by shell, and kind 3 unlocks a path and drops its rule from the list. Kind 4 starts a
 * root-only swap clean, and any other kind checks and saves a task form. The cast types must match
 * the kind, or onClick throws ClassCastException.
 */
package app.list;

import android.animation.ObjectAnimator;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.TextView;
import android.widget.Toast;

import com.meltalio.qingzhuo.R;
import com.meltalio.qingzhuo.array.ExceptRuleArray;
import com.meltalio.qingzhuo.array.FileDataArray;
import com.meltalio.qingzhuo.data.MainData;
import com.meltalio.qingzhuo.dialog.AppChooseSheetDialog;
import com.meltalio.qingzhuo.dialog.ExportMenu;
import com.meltalio.qingzhuo.dialog.LockDirectoryBottomDialog;
import com.meltalio.qingzhuo.dialog.SwapCleanSheetDialog;
import com.meltalio.qingzhuo.fragments.LockFileFragment;
import com.meltalio.qingzhuo.views.TaskAddActivity;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textfield.TextInputLayout;

import java.io.File;
import java.util.Arrays;

import app.applist.ExportViewModel;
import app.applist.MediaRepository;
import app.shell.ShellExecutor;

/**
 * Holds no state beyond its three final fields, so one instance can be set on a view and serve
 * every click on it.
 */
public final class ClickHandler2 implements View.OnClickListener {

    /**
     * Selects the branch in onClick: 0 to 4 have their own cases, and every other value falls to
     * the task-form case.
     */
    public final int kind;
    /**
     * First object the branch casts: the dialog, holder, menu or activity it acts on.
     */
    public final Object target;
    /**
     * Second object the branch casts: the callback, text view, input layout, view model, adapter
     * or button that goes with target.
     */
    public final Object extra;

    /**
     * Argument order differs from field order: kind comes last.
     */
    public ClickHandler2(Object target, Object extra, int kind) {
        this.kind = kind;
        this.target = target;
        this.extra = extra;
    }

    /**
     * Wraps value in single quotes so the shell takes it as one word, and turns each embedded
     * quote into '\'' (close, escaped quote, reopen); for example it's becomes 'it'\''s'.
     */
    private static String shellQuote(String value) {
        return "'" + value.replace("'", "'\\''") + "'";
    }

    @Override
    public void onClick(View v) {
        switch (kind) {
            case 1: {
                AppChooseSheetDialog dialog = (AppChooseSheetDialog) target;
                AppChooseSheetDialog.AppsLoadedCallback callback = (AppChooseSheetDialog.AppsLoadedCallback) extra;
                // Calls back only when at least one app is chosen; a null or empty selection does
                // nothing.
                if (dialog.selectedApps != null && dialog.selectedApps.size() > 0) {
                    callback.onAppsLoaded(dialog.selectedApps);
                }
                break;
            }
            case 2: {
                ExportMenu menu = (ExportMenu) target;
                TextView textView = (TextView) extra;
                PackageManager packageManager = menu.context.getPackageManager();
                try {
                    // The menu's title is looked up as a package name; an unknown name throws
                    // NameNotFoundException, which is printed and skips both the copy and the path
                    // display.
                    ApplicationInfo applicationInfo = packageManager.getApplicationInfo(menu.title, PackageManager.GET_META_DATA);
                    // Copies the installed package file at sourceDir to
                    // /sdcard/Download/<package>.apk, and the same path is then shown whatever the
                    // command's result.
                    ShellExecutor.CommandRunner.run("cp " + applicationInfo.sourceDir + " /sdcard/Download/" + applicationInfo.packageName + ".apk");
                    textView.setText("/sdcard/Download/" + applicationInfo.packageName + ".apk");
                    menu.showExportPath(textView);
                } catch (PackageManager.NameNotFoundException nameNotFoundException) {
                    nameNotFoundException.printStackTrace();
                }
                break;
            }
            case 3: {
                LockDirectoryBottomDialog dialog = (LockDirectoryBottomDialog) target;
                TextInputLayout textInputLayout = (TextInputLayout) extra;
                // Removes the immutable flag recursively from the typed path, which is quoted
                // because it is user text that may hold spaces or quotes.
                boolean result = ShellExecutor.CoreCleanTaskRegistry.exec("chattr -R -i " + shellQuote(textInputLayout.getEditText().getText().toString())).isSuccess();
                // Read again after the command, giving the same text that is used for the deletion
                // and for the rule lookup.
                String path = textInputLayout.getEditText().getText().toString();
                if (result) {
                    Toast.makeText(dialog.context, R.string.unlock_successful, Toast.LENGTH_SHORT).show();
                } else {
                    // When clearing fails, the path (the empty file the lock left) is deleted
                    // instead. Public data on Android R is removed through MediaRepository first,
                    // then through File.
                    if (MainData.AndroidR && path.startsWith(MainData.PUBLIC_DATA)) {
                        MediaRepository mediaRepository = new MediaRepository(dialog.context);
                        mediaRepository.deleteFile(mediaRepository.buildUri(path));
                    }
                    new File(path).delete();
                }
                // Either way the rule leaves the list.
                if (dialog.listener != null) {
                    // A fresh ExceptRuleArray carrying only the path is the key for indexOf, so
                    // finding the row goes through ExceptRuleArray's equals; the dialog's listener
                    // must be a DirectoryUnlockListener for the cast below.
                    ExceptRuleArray array = new ExceptRuleArray();
                    array.path = path;
                    LockFileFragment.DirectoryUnlockListener listener = (LockFileFragment.DirectoryUnlockListener) dialog.listener;
                    listener.fragment.adapter.removeItem(listener.fragment.adapter.items.indexOf(array));
                    listener.fragment.refreshList();
                }
                break;
            }
            case 4: {
                SwapCleanSheetDialog dialog = (SwapCleanSheetDialog) target;
                ExportViewModel viewModel = (ExportViewModel) extra;
                // Only with root is a ClickHandler of kind 7 on this dialog set as the view
                // model's callback, before bindContext is called; without root, only a toast is
                // shown.
                if (ShellExecutor.CoreCleanTaskRegistry.hasRoot()) {
                    viewModel.callback = new ClickHandler(dialog, 7);
                    viewModel.bindContext(dialog.context);
                } else {
                    Toast.makeText(dialog.getContext(), R.string.root_failed, Toast.LENGTH_SHORT).show();
                }
                break;
            }
            case 0: {
                FileAdapter.FileHolder holder = (FileAdapter.FileHolder) target;
                BaseFileAdapter adapter = (BaseFileAdapter) extra;
                // getBindingAdapterPosition returns -1 (RecyclerView.NO_POSITION) while the row is
                // unbound, and such clicks are dropped so that getItem is never called with -1.
                int currentPos = holder.getBindingAdapterPosition();
                if (currentPos == -1) {
                    break;
                }
                // The new state is read through extra's adapter and written through the holder's
                // own adapter; FileHolder passes the adapter it was built with as extra, so both
                // name the same FileAdapter.
                boolean b = !((FileDataArray) adapter.getItem(currentPos)).selected;
                ((FileDataArray) holder.fileAdapter.getItem(currentPos)).selected = b;
                holder.fileAdapter.notifyItemChanged(currentPos);
                // Only the first selection switches the mode on and runs the animation; later
                // toggles, including clearing the last selection, only flip the item.
                if (!holder.fileAdapter.selectionMode) {
                    holder.fileAdapter.selectionMode = true;
                    if (holder.fileAdapter.listener != null) {
                        // entering selection mode fades in the listener's button
                        View button = (MaterialButton) ((ClickHandler) holder.fileAdapter.listener).target;
                        button.setVisibility(View.VISIBLE);
                        // Fades alpha from 0 to 1 over 300 ms, slowing towards the end.
                        ObjectAnimator animator = ObjectAnimator.ofFloat(button, "alpha", new float[]{0.0F, 1.0F});
                        animator.setInterpolator(new DecelerateInterpolator());
                        animator.setDuration(300L);
                        animator.start();
                    }
                }
                break;
            }
            default: {
                TaskAddActivity activity = (TaskAddActivity) target;
                FloatingActionButton btn = (FloatingActionButton) extra;
                // Title, memo and paths are checked in that order, and only the first empty one
                // gets an error, so a later field is flagged only once the earlier ones are
                // filled.
                if (activity.titleInput.getEditText().getText().length() == 0) {
                    activity.titleInput.setError(activity.getString(R.string.must_input_text));
                } else if (activity.memoInput.getEditText().getText().length() == 0) {
                    activity.memoInput.setError(activity.getString(R.string.must_input_text));
                } else if (activity.pathsInput.getEditText().getText().length() == 0) {
                    activity.pathsInput.setError(activity.getString(R.string.must_input_text));
                } else {
                    activity.dataArray.name = activity.titleInput.getEditText().getText().toString();
                    // Paths and regexes are split on commas without trimming, so "a, b" yields "a"
                    // and " b".
                    final String[] paths = activity.pathsInput.getEditText().getText().toString().split(",");
                    activity.dataArray.paths = Arrays.asList(paths);
                    // regexes is assigned only when the field has text; otherwise dataArray keeps
                    // whatever value it already held.
                    if (activity.regexInput.getEditText().getText().length() > 0) {
                        final String[] regexes = activity.regexInput.getEditText().getText().toString().split(",");
                        activity.dataArray.regexes = Arrays.asList(regexes);
                    }
                    activity.dataArray.description = activity.memoInput.getEditText().getText().toString();
                    // The slider's float value is truncated to int, so 2.7 becomes 2.
                    activity.dataArray.notice = (int) activity.slider.getValue();
                    activity.dataArray.packageName = activity.packageInput.getEditText().getText().toString();
                    activity.dataArray.isApp = true;
                    (new File(MainData.TASKS_PATH, activity.dataArray.name + "_task.json")).delete();
                    activity.taskHelper.saveTask(activity.dataArray, activity, 1);
                    // Reloads the shared task list after saving, so MainData.cleanTasks includes
                    // this entry before the main activity starts.
                    MainData.cleanTasks = activity.taskHelper.loadTasks(activity);
                    btn.hide();
                    activity.startMainActivity(12);
                }
            }
        }
    }
}
