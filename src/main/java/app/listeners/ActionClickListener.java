/*
 * Routes button clicks from many screens through one View.OnClickListener. Each constructor stores
 * the owner as target along with a distinct actionType, and onClick switches on that code and
 * casts target back to the owner's type. Most fragment branches are two-step toggles on a flag the
 * owner holds (pending, searching, finished, hasItems, hasResults, searchFinished). While the flag
 * says no results exist, the click starts a scan; otherwise it deletes the listed items. Work is
 * handed to threads, scanners or cleaners whose callbacks report back to the owner, often as
 * Handler messages.
 */
package app.listeners;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Message;
import android.provider.DocumentsContract;
import android.view.View;
import android.widget.Toast;

import com.meltalio.qingzhuo.R;
import com.meltalio.qingzhuo.array.DataArray;
import com.meltalio.qingzhuo.data.MainData;
import com.meltalio.qingzhuo.dialog.AppChooseSheetDialog;
import com.meltalio.qingzhuo.dialog.AppStorageAnalysisSheetDialog;
import com.meltalio.qingzhuo.dialog.TaskDetailSheetDialog;
import com.meltalio.qingzhuo.dialog.TaskUpdateSheetDialog;
import com.meltalio.qingzhuo.dialog.UninstallSheetDialog;
import com.meltalio.qingzhuo.fragments.ApkCleanFragment;
import com.meltalio.qingzhuo.fragments.AppCleanFragment;
import com.meltalio.qingzhuo.fragments.AppFrozenFragment;
import com.meltalio.qingzhuo.fragments.BigFileCleanFragment;
import com.meltalio.qingzhuo.fragments.ChaosFilesFragment;
import com.meltalio.qingzhuo.fragments.EmptyDirectoryCleanFragment;
import com.meltalio.qingzhuo.fragments.LockFileFragment;
import com.meltalio.qingzhuo.fragments.TaskCleanFragment;
import com.meltalio.qingzhuo.fragments.UninstalledCleanFragment;
import com.meltalio.qingzhuo.views.CommandActivity;
import com.meltalio.qingzhuo.views.MainActivity;
import com.meltalio.qingzhuo.views.StorageSizeAnalysisActivity;
import com.meltalio.qingzhuo.views.TaskAddActivity;
import com.google.android.material.snackbar.Snackbar;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.adapter.AppAdapter;
import app.adapter.AppChangeCallback;
import app.appmanage.AndroidDataBrowser;
import app.appmanage.TaskRunner;
import app.clean.AppCacheScanner;
import app.clean.CacheCleaner;
import app.clean.JunkCleaner;
import app.clean2.ApkCleanCallback;
import app.clean2.AppCleanRunnable;
import app.clean2.AppFrozenListener;
import app.clean2.BigFileScanCallback;
import app.clean2.ChaosFilesRunnable;
import app.clean2.EmptyDirectoryCleanTask;
import app.clean2.TaskCleanCallback;
import app.clean2.TaskScanCallback;
import app.clean2.UninstalledCleanRunnable;
import app.scan.StorageScanner;
import app.shell.SearchResultHolder;

/* Listeners used in Activities/Dialogs. */
public final class ActionClickListener implements View.OnClickListener {

    /**
     * Fixed by whichever constructor was called. Each switch branch relies on this pairing, so its
     * cast of target matches the object actually stored.
     */
    public final int actionType;
    /**
     * The dialog, fragment or activity whose public fields the matching switch branch reads and
     * updates.
     */
    public final Object target;

    public ActionClickListener(UninstallSheetDialog target) {
        this.actionType = 0;
        this.target = target;
    }

    public ActionClickListener(AppStorageAnalysisSheetDialog target) {
        this.actionType = 1;
        this.target = target;
    }

    public ActionClickListener(TaskDetailSheetDialog target) {
        this.actionType = 2;
        this.target = target;
    }

    public ActionClickListener(TaskUpdateSheetDialog target) {
        this.actionType = 3;
        this.target = target;
    }

    public ActionClickListener(ApkCleanFragment target) {
        this.actionType = 4;
        this.target = target;
    }

    public ActionClickListener(AppCleanFragment target) {
        this.actionType = 5;
        this.target = target;
    }

    public ActionClickListener(AppFrozenFragment target) {
        this.actionType = 6;
        this.target = target;
    }

    public ActionClickListener(BigFileCleanFragment target) {
        this.actionType = 7;
        this.target = target;
    }

    public ActionClickListener(ChaosFilesFragment target) {
        this.actionType = 8;
        this.target = target;
    }

    public ActionClickListener(EmptyDirectoryCleanFragment target) {
        this.actionType = 9;
        this.target = target;
    }

    public ActionClickListener(LockFileFragment target) {
        this.actionType = 10;
        this.target = target;
    }

    public ActionClickListener(TaskCleanFragment target) {
        this.actionType = 11;
        this.target = target;
    }

    public ActionClickListener(UninstalledCleanFragment target) {
        this.actionType = 12;
        this.target = target;
    }

    public ActionClickListener(CommandActivity target) {
        this.actionType = 13;
        this.target = target;
    }

    public ActionClickListener(StorageSizeAnalysisActivity target) {
        this.actionType = 14;
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        // Codes 0 to 13 have explicit cases. Only the StorageSizeAnalysisActivity constructor sets
        // 14, so 14 is the one code that reaches the default branch.
        switch (actionType) {
            case 0: {
                UninstallSheetDialog dialog = (UninstallSheetDialog) target;
                // 判断是否拥有Root权限
                if (SearchResultHolder.RootCommands.isRootAvailable()) {
                    // Ok, 使用指令卸载软件
                    String cmd = "pm uninstall " + dialog.packageName;
                    // The list entry below is removed only when the command reports success.
                    List output = (List) SearchResultHolder.RootCommands.execute(cmd).output;
                    // 回调接口事件
                    UninstallSheetDialog.UninstallListener listener = dialog.listener;
                    // List.contains compares whole elements, so one output line must equal
                    // "Success" exactly; a line with extra text leaves the list untouched.
                    if (listener != null && output.contains("Success")) {
                        // 删除adapter数据并通知
                        AppChangeCallback callback = (AppChangeCallback) listener;
                        // The casts assume the listener is an AppChangeCallback whose target is an
                        // AppChooseSheetDialog; any other listener type throws ClassCastException
                        // here.
                        app.list.AppInfoAdapter adapter1 = ((AppChooseSheetDialog) callback.target).appAdapter;
                        // Removing by index and then calling notifyItemRemoved with the same index
                        // keeps the RecyclerView in step with the list. callback.position must
                        // still point at the uninstalled app's row.
                        adapter1.items.remove(callback.position);
                        adapter1.notifyItemRemoved(callback.position);
                    }
                } else {
                    // Fallback with package manager.
                    Intent it = new Intent("android.intent.action.UNINSTALL_PACKAGE",
                            Uri.parse("package:" + dialog.packageName));
                    // Without root, the system uninstall screen is launched and the list is not
                    // changed here, since this branch gets no result back.
                    dialog.context.startActivity(it);
                }
                break;
            }
            case 1: {
                AppStorageAnalysisSheetDialog dialog = (AppStorageAnalysisSheetDialog) target;
                // 清理缓存
                CacheCleaner processor = new CacheCleaner(dialog.getContext(), new SizeCallback(dialog));
                List<DataArray> dataCache = dialog.cacheList;
                if (dataCache != null) {
                    processor.deleteSelected(dataCache);
                }
                // 开始扫描
                AppCacheScanner scanner = new AppCacheScanner(dialog.getContext());
                scanner.callback = new ElapsedCallback(dialog);
                List<DataArray> dataList = dialog.dataList;
                if (dataList != null)
                    scanner.scanAsync(dataList);
                else
                    dialog.messageHandler.sendEmptyMessage(3);
                break;
            }
            case 2: {
                TaskDetailSheetDialog dialog = (TaskDetailSheetDialog) target;
                // 先尝试删除自定义
                File file = new File(MainData.TASKS_PATH, dialog.dataArray.name + "_task.json");
                if (!file.exists()) {
                    // 删除用户自定义
                    file = new File(MainData.TASKS_PATH, dialog.dataArray.name + "_user.json");
                }
                // The result of delete is ignored, so the dialog closes even when neither file
                // existed or deletion failed.
                file.delete();
                dialog.cancel();
                break;
            }
            case 3: {
                throw null;
            }
            case 4: {
                ApkCleanFragment fragment = (ApkCleanFragment) target;
                // Fab点击事件
                if (!fragment.pending) {
                    // 更改Fab状态
                    fragment.startCleanButton.extend();
                    // pending false means nothing has been scanned yet. The branch shows progress,
                    // hides the empty view and scans on a new thread through TaskRunner.
                    fragment.progressBar.setVisibility(View.VISIBLE);
                    fragment.emptyView.setVisibility(View.GONE);
                    new Thread(new TaskRunner(fragment)).start();
                } else {
                    // 当用户选择数量为空时提醒用户并返回
                    if (fragment.adapter.items.isEmpty()) {
                        // Returning early leaves scanned true, so the
                        // next click tries to clean again instead of scanning.
                        Snackbar.make(v, v.getResources().getText(R.string.no_files_delete), Snackbar.LENGTH_SHORT).show();
                        return;
                    }
                    // 清理选中项
                    ArrayList<DataArray> data = (ArrayList<DataArray>) fragment.adapter.items;
                    JunkCleaner cleaner = new JunkCleaner(fragment.context);
                    cleaner.listener = new ApkCleanCallback(fragment);
                    cleaner.deleteSelected(data);
                    // 更改Fab状态
                    fragment.startCleanButton.setIcon(fragment.context.getDrawable(R.drawable.ic_play_arrow_white_24dp));
                    // Resetting pending sends the next click down the scan path again.
                    fragment.pending = false;
                }
                break;
            }
            case 5: {
                AppCleanFragment fragment = (AppCleanFragment) target;
                // searching chooses clean (mode 1) over scan (mode 0); this listener never changes
                // the flag itself.
                if (fragment.searching) {
                    // 点击清理按钮，判断有没有选定的对象
                    if (!fragment.adapter.items.isEmpty()) {
                        // 删除文件
                        new Thread(new AppCleanRunnable(fragment, 1)).start();
                        fragment.startCleanButton.setIcon(fragment.context.getDrawable(R.drawable.ic_play_arrow_white_24dp));
                        fragment.startCleanButton.extend();
                    } else {
                        // With nothing listed, the click only shows a snackbar and no thread is
                        // started.
                        Snackbar.make(v, v.getResources().getText(R.string.no_files_delete), Snackbar.LENGTH_SHORT).show();
                    }
                } else {
                    fragment.startCleanButton.extend();
                    fragment.emptyView.setVisibility(View.INVISIBLE);
                    fragment.progressBar.setVisibility(View.VISIBLE);
                    // Mode 0 scans. The empty view is made INVISIBLE here rather than GONE, so it
                    // keeps its space in the layout.
                    new Thread(new AppCleanRunnable(fragment, 0)).start();
                }
                break;
            }
            case 6: {
                AppFrozenFragment fragment = (AppFrozenFragment) target;
                // 显示选择冻结软件对话框
                if (fragment.chooseSheet == null) {
                    // The choose dialog is created once and reused. The listener is replaced on
                    // every click, so only the newest AppFrozenListener receives the choice.
                    fragment.chooseSheet = new AppChooseSheetDialog(fragment.context);
                }
                // The sheet is shown and the new listener installed in the same click, before any
                // user input on the sheet can be handled.
                fragment.chooseSheet.show();
                fragment.chooseSheet.setupButton(new AppFrozenListener(fragment, 2));
                break;
            }
            case 7: {
                BigFileCleanFragment fragment = (BigFileCleanFragment) target;
                // finished switches this branch from scanning to deleting, and it is not changed
                // in this listener.
                if (fragment.finished) {
                    if (fragment.adapter.items.size() > 0) {
                        ArrayList<Uri> uris = new ArrayList<>();
                        for (DataArray file : fragment.adapter.items) {
                            // Only checked entries are removed. packageName is used as the file
                            // path, and a non-empty description is parsed as a document Uri for
                            // the same entry.
                            if (file.checked) {
                                // 先从列表里面删除
                                Message msg = new Message();
                                msg.what = 4;
                                msg.obj = file.packageName;
                                // handleMessage is called directly rather than posted, so message
                                // 4 removes the entry from the list synchronously on this thread
                                // before the file is deleted.
                                fragment.handleMessage(msg);
                                // 然后删除文件
                                new File(file.packageName).delete();
                                if (file.description.length() > 0) {
                                    uris.add(Uri.parse(file.description));
                                }
                            }
                        }
                        AndroidDataBrowser browser = new AndroidDataBrowser(fragment.context);
                        for (Uri uri : uris) {
                            try {
                                // Document-provider deletes run after the loop; a failing Uri is
                                // logged and the rest are still tried.
                                DocumentsContract.deleteDocument(browser.resolver, uri);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                        // Once the checked entries are handled, the fragment's items are cleared
                        // and message 1 is passed to handleMessage directly.
                        fragment.items.clear();
                        Message msg = new Message();
                        msg.what = 1;
                        fragment.handleMessage(msg);
                    }
                } else {
                    fragment.startButton.extend();
                    fragment.items.clear();
                    // On AndroidR, message 2 with the public data path is queued, then that folder
                    // is scanned through AndroidDataBrowser with BigFileScanCallback mode 0.
                    // Otherwise the fragment's own scanFiles runs.
                    if (MainData.AndroidR) {
                        Message msg = new Message();
                        msg.what = 2;
                        msg.obj = MainData.PUBLIC_DATA;
                        fragment.handler.sendMessage(msg);
                        AndroidDataBrowser browser = new AndroidDataBrowser(fragment.context);
                        browser.listener = new BigFileScanCallback(fragment, 0);
                        browser.startScan(MainData.PUBLIC_DATA);
                    } else {
                        fragment.scanFiles();
                    }
                }
                break;
            }
            case 8: {
                ChaosFilesFragment fragment = (ChaosFilesFragment) target;
                // hasFoundFiles picks ChaosFilesRunnable mode 0 when files were already found and
                // mode 1 otherwise; the flag is not changed here.
                if (fragment.hasFoundFiles) {
                    fragment.startCleanButton.extend();
                    new Thread(new ChaosFilesRunnable(fragment, 0)).start();
                } else {
                    new Thread(new ChaosFilesRunnable(fragment, 1)).start();
                    fragment.startCleanButton.extend();
                }
                break;
            }
            case 9: {
                EmptyDirectoryCleanFragment fragment = (EmptyDirectoryCleanFragment) target;
                // hasItems false starts a scan with mode 1. When true, the click deletes with mode
                // 0, and resetting the flag below sends the next click back to scanning.
                if (!fragment.hasItems) {
                    fragment.startButton.extend();
                    fragment.progressBar.setVisibility(View.VISIBLE);
                    fragment.emptyView.setVisibility(View.GONE);
                    new Thread(new EmptyDirectoryCleanTask(fragment, 1)).start();
                } else {
                    if (fragment.adapter.items.isEmpty()) {
                        Snackbar.make(v, v.getResources().getText(R.string.no_files_delete), Snackbar.LENGTH_SHORT).show();
                        // Returning early keeps hasItems true, so the user can select items and
                        // click again.
                        return;
                    }
                    // 表示用户已经完成扫描
                    new Thread(new EmptyDirectoryCleanTask(fragment, 0)).start();
                    fragment.startButton.extend();
                    fragment.startButton.setIcon(fragment.context.getDrawable(R.drawable.ic_play_arrow_white_24dp));
                    fragment.hasItems = false;
                }
                break;
            }
            case 10: {
                LockFileFragment fragment = (LockFileFragment) target;
                //选择Android/data目录以进行访问
                try {
                    // The system folder picker is opened with request code 9 and read and write
                    // grant flags, so the chosen tree arrives in the fragment's activity result
                    // for that code.
                    Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT_TREE);
                    intent.addCategory(Intent.CATEGORY_DEFAULT);
                    Uri initUri = Uri.parse("content://com.android.externalstorage.documents/tree/primary%3AAndroid%2Fdata/document/primary%3AAndroid%2Fdata");
                    // The initial folder hint is added only on AndroidR; elsewhere the picker
                    // opens at its default location.
                    if (MainData.AndroidR) {
                        intent.putExtra(DocumentsContract.EXTRA_INITIAL_URI, initUri);
                    }
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                    fragment.startActivityForResult(intent, 9);
                    // The toast follows a successful launch; when no picker exists, the catch
                    // shows a different message instead.
                    Toast.makeText(fragment.context, R.string.choose_dir_text, Toast.LENGTH_SHORT).show();
                } catch (ActivityNotFoundException e) {
                    // 没有可以选择目录的Activity
                    Toast.makeText(fragment.context, R.string.intent_no_activity, Toast.LENGTH_SHORT).show();
                }
                break;
            }
            case 11: {
                TaskCleanFragment fragment = (TaskCleanFragment) target;
                // 点击执行按钮，判断有没有选定的用户任务
                if (!fragment.hasResults) {
                    // 开始扫描
                    fragment.emptyView.setVisibility(View.GONE);
                    // items now refers to the shared MainData.cleanTasks list itself, not a copy,
                    // so changes through either name affect both.
                    fragment.items = MainData.cleanTasks;
                    // 判断任务是否为空
                    if (fragment.items.size() > 0) {
                        fragment.preferences.getBoolean("root_all_preference", false);
                        // The scanner gets the task list, the value 12 and a TaskScanCallback that
                        // reports back to the fragment; no thread is started in this listener.
                        new StorageScanner(fragment.items, 12, fragment.context, new TaskScanCallback(fragment));
                        // 更改状态
                        fragment.startCleanButton.extend();
                        fragment.searchProgress.setVisibility(View.VISIBLE);
                    } else {
                        // An empty task list only shows a snackbar. The empty view stays hidden
                        // because it was hidden before the check.
                        Snackbar.make(v, fragment.getString(R.string.no_task_snack_text), Snackbar.LENGTH_SHORT).show();
                    }
                } else {
                    // 清理文件
                    if (fragment.adapter.items.isEmpty()) {
                        Snackbar.make(v, v.getResources().getText(R.string.no_files_delete), Snackbar.LENGTH_SHORT).show();
                        return; // 返回
                    }
                    // 删除文件
                    AppCacheScanner scanner = new AppCacheScanner(fragment.context);
                    scanner.callback = new TaskCleanCallback(fragment);
                    List<DataArray> data = fragment.adapter.items;
                    scanner.scanAsync(data);
                    // 更改状态
                    fragment.startCleanButton.extend();
                    fragment.startCleanButton.show();
                    fragment.startCleanButton.setIcon(fragment.context.getDrawable(R.drawable.ic_play_arrow_white_24dp));
                }
                break;
            }
            case 12: {
                UninstalledCleanFragment fragment = (UninstalledCleanFragment) target;
                if (fragment.searchFinished) {
                    // 点击清理按钮
                    int cnt = fragment.listAdapter.getItemCount();
                    // getItemCount decides whether there is anything to delete. After mode 1
                    // starts, searchFinished is set false so the next click searches.
                    if (cnt > 0) {
                        // 删除文件
                        new Thread(new UninstalledCleanRunnable(fragment, 1)).start();
                        fragment.startCleanButton.setIcon(fragment.context.getDrawable(R.drawable.ic_play_arrow_white_24dp));
                        fragment.searchFinished = false;
                    } else {
                        Snackbar.make(v, v.getResources().getText(R.string.no_files_delete), Snackbar.LENGTH_SHORT).show();
                    }
                } else {
                    fragment.startCleanButton.extend();
                    fragment.searchProgress.setVisibility(View.VISIBLE);
                    // Mode 0 searches on a new thread; searchFinished stays false here.
                    new Thread(new UninstalledCleanRunnable(fragment, 0)).start();
                }
                break;
            }
            case 13: {
                CommandActivity activity = (CommandActivity) target;
                // The input only has to be non-empty. The typed command is executed, and its
                // output is sent to the activity's handler as message 1, one entry per line.
                if (activity.commandInput.getText().length() > 0) {
                    List result = (List) SearchResultHolder.RootCommands.execute(activity.commandInput.getText().toString()).output;
                    // Each output line gets a trailing newline, so ["a", "b"] becomes "a\nb\n".
                    // The command runs on the click's thread before the message is sent.
                    StringBuffer buffer = new StringBuffer();
                    for (String s : (List<String>) result) {
                        buffer.append(s);
                        buffer.append("\n");
                    }
                    Message message = new Message();
                    message.what = 1;
                    message.obj = buffer.toString();
                    activity.handler.sendMessage(message);
                }
                break;
            }
            default: {
                StorageSizeAnalysisActivity activity = (StorageSizeAnalysisActivity) target;
                // 返回事件
                Intent intent = new Intent();
                // source 0 returns to MainActivity, and any other value returns to
                // TaskAddActivity.
                if (activity.source == 0) {
                    intent.setClass(activity, MainActivity.class);
                } else {
                    intent.setClass(activity, TaskAddActivity.class);
                }
                // FLAG_ACTIVITY_REORDER_TO_FRONT brings an existing instance of the target
                // activity to the front of its task instead of starting a new one.
                intent.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                activity.startActivity(intent);
                break;
            }
        }
    }
}
