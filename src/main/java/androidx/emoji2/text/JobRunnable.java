/*
 * Runs one of several background or UI jobs, picked by an integer kind fixed at construction and
 * applied to a target object whose expected type depends on that kind. Scan jobs (kinds 1, 2, 3,
 * 5, 6 and 7) do their work on the calling thread and report back to the target fragment through
 * its handler or listener with numbered messages. Other kinds trigger an animation, start a file
 * delivery, activate a shortcut panel, or sync a dropdown's shown state. A target of the wrong
 * type for its kind fails with ClassCastException when run.
 */
package androidx.emoji2.text;

import android.content.Context;
import android.os.Message;

import com.meltalio.qingzhuo.R;
import com.meltalio.qingzhuo.array.AppInfoArray;
import com.meltalio.qingzhuo.array.DataArray;
import com.meltalio.qingzhuo.data.MainData;
import com.meltalio.qingzhuo.fragments.AppCoreCleanFragment;
import com.meltalio.qingzhuo.fragments.ChaosFilesFragment;
import com.meltalio.qingzhuo.fragments.EmptyDirectoryCleanFragment;
import com.meltalio.qingzhuo.fragments.FastCleanFragment;
import com.meltalio.qingzhuo.fragments.RootDirectoryCleanFragment;
import com.meltalio.qingzhuo.fragments.TaskManageFragment;
import com.meltalio.qingzhuo.fragments.UninstalledCleanFragment;
import com.meltalio.qingzhuo.widget.ToolAppWidgetProvider;

import j$.util.Collection$_EL;
import j$.util.stream.Collectors;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;

import app.applist.AppListLoader;
import app.click.ActionDispatcher;
import app.cleaner.CacheCleaner;
import app.cleaner.DataCleaner;
import app.cleaner.DirScanner;
import app.cleaner.FileDeliverManager;
import app.cleaner.ScanFilter;
import app.cleanup.ChaosFilesScanListener;
import app.cleanup.EmptyDirectoryScanListener;
import app.cleanup.UninstalledCleanHandlerCallback;
import util.FileSizeUtil;
import shell.ShellExecutor;
import popup.ShortcutPanel;
import popup.DropdownPopupHandler;

public final class JobRunnable implements Runnable {
    public final int kind;
    public final Object target;

    /**
     * Both fields are final, so a job's kind and target cannot change after construction; the same
     * instance may be run more than once.
     */
    public JobRunnable(Object obj, int type) {
        this.kind = type;
        this.target = obj;
    }

    @Override
    public final void run() {
        int state = this.kind;
        Object tgt = this.target;

        // Kinds 0 to 9 each have their own branch; any other value, including negatives, falls to
        // the dropdown branch.
        switch (state) {
            case 0:
                ((j_2.b_2) tgt).c();
                break;

            case 1: {
                AppCoreCleanFragment fragment = (AppCoreCleanFragment) tgt;
                // reading the static field ensures the class is initialized
                int defaultValue = AppCoreCleanFragment.defaultValue;

                for (AppInfoArray app : MainData.userApps) {
                    fragment.sendMessage(0, app.name);
                    // Each output line is expected to be a du size followed by a path, for example
                    // "12K\t/data/data/pkg/app_tbs"; the text up to the first slash is parsed as
                    // the size and the rest is kept as the path.
                    List<String> result = ShellExecutor.CoreCleanTaskRegistry.execute(
                            "du -sh /data/data/" + app.pack + "/app_tbs",
                            "du -sh /data/data/" + app.pack + "/app_tbs_64",
                            "du -sh /data/data/" + app.pack + "/app_ucmsdk/decompresses2"
                    ).lines;

                    // An app whose commands give no output lines is skipped without any message.
                    if (result.size() > 0) {
                        ArrayList<String> paths = new ArrayList<>();
                        long size = 0;

                        for (String line : result) {
                            paths.add(line.substring(line.indexOf("/")));
                            size += FileSizeUtil.parseSize(line.substring(0, line.indexOf("/")));
                        }

                        // Only totals above 8192, in the units FileSizeUtil.parseSize returns,
                        // become list items; smaller caches are ignored.
                        if (size > 8192) {
                            DataArray item = new DataArray();
                            item.packageName = app.pack;
                            item.name = app.name;

                            // The label is chosen from the first returned path alone, so the UC
                            // text is used only when the ucmsdk line comes first in the output.
                            if (paths.get(0).contains("ucmsdk")) {
                                item.description = fragment.context2.getString(R.string.uc_core_text);
                            } else {
                                item.description = fragment.context2.getString(R.string.tbs_core_text);
                            }

                            item.paths = paths;
                            item.checked = false;
                            item.isApp = true;
                            item.size = size;

                            // Message 4 carries one app's item and is sent per app as found;
                            // message 1 below is sent once after every app has been checked.
                            Message msg = new Message();
                            msg.what = 4;
                            msg.obj = item;
                            fragment.handler.sendMessage(msg);
                        }
                    }
                }
                fragment.sendEmptyMessage(1);
                break;
            }

            case 2: {
                ChaosFilesFragment chaos = (ChaosFilesFragment) tgt;
                int emptyCount = ChaosFilesFragment.EMPTY_COUNT;

                CacheCleaner cleaner = new CacheCleaner(chaos.context);
                cleaner.listener = new ChaosFilesScanListener(chaos);
                cleaner.scanAndClean();
                break;
            }

            case 3: {
                EmptyDirectoryCleanFragment empty = (EmptyDirectoryCleanFragment) tgt;
                DirScanner scanner = new DirScanner();
                Objects.requireNonNull(empty);
                scanner.listener = new EmptyDirectoryScanListener(empty);
                scanner.scan();
                break;
            }

            case 4: {
                FastCleanFragment fast = (FastCleanFragment) tgt;
                fast.transitionHelper.animateTranslation(fast.speedCard, "translationX", 0.0F, 500.0F, 1000L);
                break;
            }

            case 5: {
                RootDirectoryCleanFragment rootClean = (RootDirectoryCleanFragment) tgt;
                int stateIdle = RootDirectoryCleanFragment.STATE_IDLE;

                File[] files = new File(MainData.PUBLIC_LOCATION).listFiles();
                // A missing, unreadable or empty directory ends the job here, after sending
                // message 1.
                if (files == null || files.length <= 0) {
                    rootClean.handler.sendEmptyMessage(1);
                    break;
                }

                for (File sub : files) {
                    Message msg = new Message();
                    // Message 0 with the entry's path is sent for every entry, including those the
                    // filter below drops.
                    msg.what = 0;
                    msg.obj = sub.getPath();
                    rootClean.handler.sendMessage(msg);

                    // An entry is kept when it is hidden or not a directory and its lower-cased
                    // name contains neither "safe" nor "backup": ".cache" and "notes.txt" are
                    // kept, while "DCIM" (a visible directory) and "backup.zip" are dropped.
                    if ((sub.getName().startsWith(".") || !sub.isDirectory())
                            && !sub.getName().toLowerCase().contains("safe")
                            && !sub.getName().toLowerCase().contains("backup")) {

                        DataArray item = new DataArray();
                        item.name = sub.getName();
                        item.description = sub.getPath();
                        item.paths = rootClean.collectPaths(sub.getPath());
                        // The entry's own path is appended after the paths collected beneath it,
                        // so it is always the last path in the item.
                        item.paths.add(sub.getPath());

                        long size = FileSizeUtil.getPathSize(sub.getPath());
                        item.size = size;
                        item.checked = false;
                        // searchTotal adds up the sizes of every entry kept.
                        rootClean.searchTotal += size;
                        rootClean.items.add(item);
                    }
                }
                rootClean.handler.sendEmptyMessage(1);
                break;
            }

            case 6: {
                TaskManageFragment task = (TaskManageFragment) tgt;
                int offset = TaskManageFragment.offset;

                // The cast makes pendingList refer to the same list object as MainData.cleanTasks;
                // later changes through either name affect both.
                task.pendingList = (ArrayList) MainData.cleanTasks;
                ArrayList<AppInfoArray> apps = new ArrayList<>();
                // The set reduces tasks to distinct package names, so a package with several tasks
                // yields one app entry.
                HashSet<String> added = new HashSet<>();

                for (DataArray item : (List<DataArray>) task.pendingList) {
                    added.add(item.packageName);
                }

                for (String pkg : new ArrayList<>(added)) {
                    AppInfoArray info = AppListLoader.getAppInfo(pkg, task.context);
                    // The app's size field holds a count of matching tasks from filterByCategory,
                    // not a byte size.
                    info.size = task.filterByCategory(pkg, 0).size();

                    if (info.name != null) {
                        // Inserting at index 0 puts entries in reverse of the iteration order,
                        // which itself follows the HashSet's unspecified order.
                        apps.add(0, info);
                    } else if (pkg.equals("com.qingzhuo.user.task")) {
                        AppInfoArray userTask = new AppInfoArray();
                        userTask.name = "用户规则";
                        userTask.pack = "com.qingzhuo.user.task";
                        userTask.size = task.filterByCategory("com.qingzhuo.user.task", 1).size();
                        apps.add(0, userTask);
                    }
                }

                // dataItems is a new list holding only the pending tasks that pass
                // ScanFilter.uninstalledFilter.
                task.dataItems = (List) Collection$_EL.stream(task.pendingList)
                        .filter(ScanFilter.uninstalledFilter)
                        .collect(Collectors.toList());

                Message msg = new Message();
                msg.what = 2;
                msg.obj = apps;
                // Message 2 delivers the app list only after dataItems has been assigned.
                task.postMessage(msg);
                break;
            }

            case 7: {
                UninstalledCleanFragment uninstall = (UninstalledCleanFragment) tgt;
                int none = UninstalledCleanFragment.NONE;

                DataCleaner cleaner = new DataCleaner(uninstall.context);
                cleaner.listener = new UninstalledCleanHandlerCallback(uninstall);
                // Deletion runs on the adapter's current data list, and progress reaches the
                // fragment through the handler callback set just above.
                cleaner.deleteSelected(uninstall.listAdapter.dataList);
                break;
            }

            case 8: {
                Context ctx = (Context) tgt;
                int zeroConst = ToolAppWidgetProvider.zeroConst;

                FileDeliverManager deliver = new FileDeliverManager(ctx);
                deliver.startAsync(deliver.loadDeliverList());
                deliver.deliverStore = ActionDispatcher.INSTANCE;
                break;
            }

            case 9:
                ((ShortcutPanel) tgt).setActive(true);
                break;

            default: {
                DropdownPopupHandler drop = (DropdownPopupHandler) tgt;
                // The current state is read once and used both for the callback and for the stored
                // flag, so the two cannot disagree.
                boolean visible = drop.popupWindow.isPopupShowing();
                drop.onPopupStateChanged(visible);
                // wasShowing is written only after the callback returns, so during the call it
                // still holds the value from before this run.
                drop.wasShowing = visible;
                break;
            }
        }
    }
}
