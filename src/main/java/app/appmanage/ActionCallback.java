/*
 * Routes many unrelated UI and shell callbacks through one class. Each constructor stores a target
 * object, an extra object and a fixed kind code, and each callback method casts target and extra
 * back to the types its matching constructor took before acting on them. An instance therefore
 * only works when registered for the interface that fits its constructor. The kind code is read
 * only where one interface serves two callers, in onAppsChosen and onAppChosen. The work ranges
 * from locking a directory and changing app file permissions through root shell commands to
 * filling lists, dialogs and fragments with chosen apps or scan results.
 */
package app.appmanage;

import android.app.admin.DevicePolicyManager;
import android.content.Context;
import android.net.Uri;
import android.provider.DocumentsContract;
import android.view.View;
import android.widget.Toast;

import androidx.preference.Preference;
import androidx.preference.SwitchPreferenceCompat;

import com.meltalio.qingzhuo.R;
import com.meltalio.qingzhuo.array.AppInfoArray;
import com.meltalio.qingzhuo.array.DataArray;
import com.meltalio.qingzhuo.array.ExceptRuleArray;
import com.meltalio.qingzhuo.array.FileTypeArray;
import com.meltalio.qingzhuo.data.MainData;
import com.meltalio.qingzhuo.dialog.AppChooseSheetDialog;
import com.meltalio.qingzhuo.dialog.AppDexSheetDialog;
import com.meltalio.qingzhuo.dialog.LockDirectoryBottomDialog;
import com.meltalio.qingzhuo.fragments.AppCompileFragment;
import com.meltalio.qingzhuo.fragments.AppCoreCleanFragment;
import com.meltalio.qingzhuo.fragments.StorageAnalysisFragment;
import com.meltalio.qingzhuo.views.TaskAddActivity;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textfield.TextInputLayout;

import app.anim.RevealScheduler;
import app.auth.AuthManager;
import app.adapter.BaseItemAdapter;
import app.document.DocumentInfo;
import app.file.FileUtils;
import app.json.JsonCodec;
import app.root.SearchResultHolder;
import app.scan.StorageScanner;
import app.shell.CommandBuilder;
import app.transition.DefaultTransition;
import app.transition.TransitionStarter;
import app.util.CommandParts;

import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

public final class ActionCallback implements AuthManager.AuthResultCallback, AppChooseSheetDialog.MultiSelectListener, ReadyViewModel.ReadyCallback, AppChooseSheetDialog.SingleSelectListener, Preference.OnPreferenceChangeListener, AndroidDataBrowser.ScanCallback, SearchResultHolder.ShellOutputListener, RevealScheduler.RevealCallback {
    /**
     * Set once by a constructor; target is the object acted on, and extra is a second object such
     * as a dialog, list, view or context.
     */
    public final Object target;
    public final int kind;
    public final Object extra;

    /**
     * Returns false, so the preference framework does not store the new value itself. Switching
     * off clears this package's device-owner status and unchecks the switch by hand, while
     * switching on changes nothing.
     */
    @Override
    public final boolean onPreferenceChange(final Preference preference, final Object o) {
        DevicePolicyManager devicePolicyManager = (DevicePolicyManager) this.target;
        SwitchPreferenceCompat switchPreference = (SwitchPreferenceCompat) this.extra;
        if (!(Boolean) o) {
            devicePolicyManager.clearDeviceOwnerApp("com.meltalio.qingzhuo");
            switchPreference.setChecked(false);
        }
        return false;
    }

    /**
     * Locks the typed path. It first tries root, running chattr -R +i on the quoted path and
     * recording a rule with isUser true. If that command fails, it records isUser false and
     * instead replaces the path with an empty file of the same name. The listener receives the
     * rule in both cases.
     */
    @Override
    public final void onReady() {
        LockDirectoryBottomDialog dialog = (LockDirectoryBottomDialog) this.target;
        TextInputLayout pathInput = (TextInputLayout) this.extra;
        String path = pathInput.getEditText().getText().toString();
        SearchResultHolder.RootCommands.run("su --m");
        ExceptRuleArray rule;
        // shellQuote keeps a path containing spaces or quotes as a single shell argument.
        if (SearchResultHolder.RootCommands.run(CommandParts.concat("chattr -R +i ", shellQuote(path), "\n")).isSuccess()) {
            Toast.makeText(dialog.context, R.string.lock_file_successful, Toast.LENGTH_SHORT).show();
            rule = new ExceptRuleArray();
            rule.isUser = true;
            rule.path = path;
        } else {
            rule = new ExceptRuleArray();
            rule.isUser = false;
            rule.path = path;
            if (path.startsWith(MainData.PUBLIC_DATA) && MainData.AndroidR) {
                // Without root, replace the directory through the storage access framework
                AndroidDataBrowser browser = new AndroidDataBrowser(dialog.context);
                Uri uri = browser.getUri(path);
                // Takes everything before the last slash as the parent, so a/b/c gives a/b; the
                // path needs at least one slash, since lastIndexOf returning -1 makes substring
                // throw.
                Uri parentUri = browser.getUri(path.substring(0, path.lastIndexOf("/")));
                String name = DocumentInfo.of(dialog.context, uri).getName();
                try {
                    DocumentsContract.deleteDocument(dialog.context.getContentResolver(), uri);
                    // Creates an empty document with the old name and an empty MIME type under the
                    // parent's document URI; failures here are only logged, and the plain file
                    // steps below still run.
                    DocumentsContract.createDocument(dialog.context.getContentResolver(),
                            DocumentsContract.buildDocumentUriUsingTree(parentUri, DocumentsContract.getDocumentId(parentUri)),
                            "", name);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            // createNewFile returns false when something still exists at the path, and then no
            // success toast appears; an IOException shows its message instead.
            FileUtils.delete(path);
            try {
                if (new File(path).createNewFile()) {
                    Toast.makeText(dialog.context, R.string.lock_directory_success_text1, Toast.LENGTH_SHORT).show();
                }
            } catch (IOException e) {
                Toast.makeText(dialog.context, e.getMessage(), Toast.LENGTH_SHORT).show();
                e.printStackTrace();
            }
        }
        LockDirectoryBottomDialog.DirectoryLockListener lockListener = dialog.listener;
        if (lockListener != null) {
            lockListener.onLocked(rule);
        }
    }

    /**
     * Kind 1 fills an AppDexSheetDialog and any other kind an AppCompileFragment; in both, an
     * empty selection does nothing and leaves the chooser open. One app shows its package name and
     * several show a count, e.g. three apps give "3 APPS".
     */
    @Override
    public final void onAppsChosen(final List list) {
        switch (this.kind) {
            case 1: {
                AppDexSheetDialog dialog = (AppDexSheetDialog) this.target;
                AppChooseSheetDialog chooser = (AppChooseSheetDialog) this.extra;
                if (list.size() > 0) {
                    dialog.appInfoList = list;
                    if (list.size() == 1) {
                        dialog.textView.setText(((AppInfoArray) list.get(0)).pack);
                    } else {
                        dialog.textView.setText(String.format(Locale.CHINA, "%d APPS", Integer.valueOf(list.size())));
                    }
                    dialog.textView.setVisibility(View.VISIBLE);
                    chooser.cancel();
                }
                break;
            }
            default: {
                AppCompileFragment fragment = (AppCompileFragment) this.target;
                AppChooseSheetDialog chooser = (AppChooseSheetDialog) this.extra;
                if (list.size() > 0) {
                    BaseItemAdapter adapter = fragment.adapter;
                    // The new selection replaces the old one rather than adding to it.
                    adapter.clearData();
                    adapter.addData(0, list);
                    TransitionStarter.begin(fragment.rootView, new DefaultTransition());
                    fragment.modeCard.setVisibility(View.VISIBLE);
                    chooser.cancel();
                }
                break;
            }
        }
    }

    /**
     * Converts each non-null DataArray into a FileTypeArray; here the packageName field holds a
     * file path, and FileTypeResolver types the entry from that path. Each entry is appended to
     * the list given at construction, and that list is sent with code 5. The list is never
     * cleared, so a second call adds to the first call's entries.
     */
    @Override
    public final void onScanned(final List list) {
        StorageAnalysisFragment fragment = (StorageAnalysisFragment) this.target;
        List typeList = (List) this.extra;
        for (DataArray data : (List<DataArray>) list) {
            FileTypeArray fileType = new FileTypeArray();
            if (data != null) {
                String path = fileType.path = data.packageName;
                fileType.size = data.size;
                fileType.type = FileTypeResolver.resolve(path);
                typeList.add(fileType);
            }
        }
        fragment.sendData(5, typeList);
    }

    /**
     * Kind 4 uses root to run chmod -R 777 on four private app directories of the chosen package.
     * Each command is joined from a prefix, the package name and a subdirectory, and the command
     * results are not inspected before the finished toast. Any other kind writes the package name
     * into the task screen's package field. Both close the chooser.
     */
    @Override
    public final void onAppChosen(final AppInfoArray array) {
        switch (this.kind) {
            case 4: {
                AppCoreCleanFragment fragment = (AppCoreCleanFragment) this.target;
                AppChooseSheetDialog chooser = (AppChooseSheetDialog) this.extra;
                SearchResultHolder.RootCommands.run("su --m");
                SearchResultHolder.RootCommands.run(CommandBuilder.join(android.support.v4.media.b_2.a("chmod -R 777  /data/data/"), array.pack,
                        "/app_tbs"),
                        CommandBuilder.join(android.support.v4.media.b_2.a("chmod -R 777 /data/data/"), array.pack,
                        "/app_tbs_64"),
                        CommandBuilder.join(android.support.v4.media.b_2.a("chmod -R 777 /data/data/"), array.pack,
                        "/app_ucmsdk/decompresses2"),
                        CommandBuilder.join(android.support.v4.media.b_2.a("chmod -R 777 /data/user/0/"), array.pack,
                        "/app_tbs"));
                Toast.makeText(fragment.context, R.string.tbs_unlock_finished, Toast.LENGTH_SHORT).show();
                chooser.cancel();
                break;
            }
            default: {
                TaskAddActivity activity = (TaskAddActivity) this.target;
                AppChooseSheetDialog chooser = (AppChooseSheetDialog) this.extra;
                activity.packageInput.getEditText().setText(array.pack);
                chooser.cancel();
                break;
            }
        }
    }

    /**
     * The two int arguments are not read. A directory path must match a pattern in full, because
     * matches() is used rather than find(). complete() runs even for null or empty output.
     */
    @Override
    public final void onOutput(final int n, final int n2, final List list) {
        StorageScanner.ScanWorker worker = (StorageScanner.ScanWorker) this.target;
        List patterns = (List) this.extra;
        // Nonexistent paths are skipped. A directory is added once per matching pattern, so one
        // that matches two patterns is added twice. Files add their length to the collector's size.
        if (list != null && list.size() > 0) {
            for (String path : (List<String>) list) {
                File file = new File(path);
                if (!file.exists()) {
                    continue;
                }
                if (file.isDirectory()) {
                    for (String regex : (List<String>) patterns) {
                        if (Pattern.compile(regex).matcher(path).matches()) {
                            worker.collector.collectFiles(path);
                        }
                    }
                    continue;
                }
                StorageScanner.SizeCollector result = worker.collector;
                long length = file.length();
                result.size += length;
                worker.collector.paths.add(path);
            }
        }
        worker.complete();
    }

    @Override
    public final void onFinished() {
        TaskAddActivity activity = (TaskAddActivity) this.target;
        FloatingActionButton fab = (FloatingActionButton) this.extra;
        fab.hide();
        activity.contentView.setVisibility(View.INVISIBLE);
        activity.switchState(12);
    }

    /**
     * Parses the response as a JSON list of ExceptRuleArray and overwrites the stored rules with
     * it only when the list has entries; an empty list leaves the stored file untouched. Any
     * exception is shown as a toast, including the one size() throws if the codec returns null.
     */
    @Override
    public final void onDataLoaded(final Object o) {
        ExceptRuleStore store = (ExceptRuleStore) this.target;
        Context context = (Context) this.extra;
        String response = (String) o;
        try {
            List list = (List) new JsonCodec().fromJson(response, new ExceptRuleTypeToken(store).type);
            if (list.size() > 0) {
                ExceptRuleStore.saveExceptRules(context, list);
            }
        } catch (Exception e) {
            Toast.makeText(context, e.toString(), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Wraps the string in single quotes and turns each inner quote into '\'' (close, escaped
     * quote, reopen), e.g. it's becomes 'it'\''s'.
     */
    private static String shellQuote(final String s) {
        return "'" + s.replace("'", "'\\''") + "'";
    }

    /**
     * Each constructor fixes a distinct kind from 0 to 9, together with the pair of types the
     * matching callback casts back to. Calling another callback on the instance fails with
     * ClassCastException wherever those casts differ.
     */
    public ActionCallback(final ExceptRuleStore target, final Context extra) {
        this.kind = 0;
        this.target = target;
        this.extra = extra;
    }

    public ActionCallback(final TaskAddActivity target, final FloatingActionButton extra) {
        this.kind = 8;
        this.target = target;
        this.extra = extra;
    }

    public ActionCallback(final TaskAddActivity target, final AppChooseSheetDialog extra) {
        this.kind = 9;
        this.target = target;
        this.extra = extra;
    }

    public ActionCallback(final StorageAnalysisFragment target, final List extra) {
        this.kind = 6;
        this.target = target;
        this.extra = extra;
    }

    public ActionCallback(final StorageScanner.ScanWorker target, final List extra) {
        this.kind = 7;
        this.target = target;
        this.extra = extra;
    }

    public ActionCallback(final AppCoreCleanFragment target, final AppChooseSheetDialog extra) {
        this.kind = 4;
        this.target = target;
        this.extra = extra;
    }

    public ActionCallback(final AppCompileFragment target, final AppChooseSheetDialog extra) {
        this.kind = 3;
        this.target = target;
        this.extra = extra;
    }

    public ActionCallback(final LockDirectoryBottomDialog target, final TextInputLayout extra) {
        this.kind = 2;
        this.target = target;
        this.extra = extra;
    }

    public ActionCallback(final AppDexSheetDialog target, final AppChooseSheetDialog extra) {
        this.kind = 1;
        this.target = target;
        this.extra = extra;
    }

    public ActionCallback(final DevicePolicyManager target, final SwitchPreferenceCompat extra) {
        this.kind = 5;
        this.target = target;
        this.extra = extra;
    }
}
