/*
 * Implements many listener interfaces in one class. Each instance holds an owner object and a kind
 * number, and each callback casts the owner to the type its kind expects. The callbacks cover
 * several cases: a live selected-size value, item clicks and long clicks, file and big-file scan
 * results, the end of clean runs, app choices and network errors. They update fragments, adapters
 * and dialogs directly or through their handlers. A kind paired with the wrong owner type throws
 * ClassCastException at the cast.
 */
package app.list;

import androidx.core.content.ContextCompat;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import app.applist.DataArrayStore;
import app.applist.ExportViewModel;
import applist.FileScanner;
import app.cleaner.CacheCleaner;
import app.cleaner.CleanCallback;
import app.cleaner.WorkTask;
import app.cleanup.StorageAnalysisClickListener;
import app.click.FragmentActionRunnable;
import app.click.PopupDismissListener;

import com.meltalio.qingzhuo.R;
import com.meltalio.qingzhuo.array.AppInfoArray;
import com.meltalio.qingzhuo.array.DataArray;
import com.meltalio.qingzhuo.array.ExceptRuleArray;
import com.meltalio.qingzhuo.array.FrozenAppArray;
import com.meltalio.qingzhuo.dialog.AppChooseSheetDialog;
import com.meltalio.qingzhuo.dialog.AppDexSheetDialog;
import com.meltalio.qingzhuo.dialog.ExportMenu;
import com.meltalio.qingzhuo.dialog.FileDetailSheetFragment;
import com.meltalio.qingzhuo.dialog.FileMenuSheetDialog;
import com.meltalio.qingzhuo.fragments.AppCoreCleanFragment;
import com.meltalio.qingzhuo.fragments.AppFrozenFragment;
import com.meltalio.qingzhuo.fragments.BigFileCleanFragment;
import com.meltalio.qingzhuo.fragments.DeepCleanFragment;
import com.meltalio.qingzhuo.fragments.DuplicateCleanFragment;
import com.meltalio.qingzhuo.fragments.ExceptRulesFragment;
import com.meltalio.qingzhuo.fragments.StorageAnalysisFragment;
import com.meltalio.qingzhuo.fragments.TaskCleanFragment;
import com.meltalio.qingzhuo.fragments.TaskManageFragment;
import com.meltalio.qingzhuo.wxapi.WXEntryActivity;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import util.FileSizeUtil;

// Shared callback implementation; "kind" selects which owner and behaviour applies
public final class CallbackDispatcher implements Observer, BaseFileAdapter.OnItemLongClickListener, com.android.volley.Response.ErrorListener, app.applist.MediaRepository.ScanCallback, y3.b_2.f_2, y3.g_2.a_2, ExportViewModel.Listener, BaseFileAdapter.OnItemClickListener, AppChooseSheetDialog.AppSelectListener, l0.b_2 {
    /**
     * The object a callback acts on. Its real type depends on kind and on the method called.
     */
    public final Object owner;

    /**
     * The number that picks the branch in the methods that switch on it. Methods without a switch
     * ignore it.
     */
    public final int kind;

    public CallbackDispatcher(Object owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onChanged(Object obj) {
        SelectionSizeAdapter selectionSizeAdapter = (SelectionSizeAdapter) this.owner;
        long longValue = ((Long) obj).longValue();

        if (selectionSizeAdapter.fab != null) {
            selectionSizeAdapter.fab.setText(FileSizeUtil.format(longValue));
            ExtendedFloatingActionButton extendedFloatingActionButton = selectionSizeAdapter.fab;

            // Any change in the selected size widens a collapsed button again, so the new size is
            // readable.
            if (!extendedFloatingActionButton.isExtended()) {
                extendedFloatingActionButton.extend();
            }
        }
    }

    @Override
    public final void onItemLongClick(View v, int position) {
        String path;
        // Kind 1 uses a DeletePathAdapter, kind 2 a StorageFileAdapter and kind 4 an
        // AppChooseSheetDialog. Any other kind uses an AppFrozenFragment.
        switch (this.kind) {
            case 1:
                DeletePathAdapter deletePathAdapter = (DeletePathAdapter) this.owner;
                DataArray file = deletePathAdapter.getItem(position);

                // packageName is used when it is non-null and non-empty, and description
                // otherwise. An entry with packageName "" therefore shows its description.
                if (file.packageName == null || file.packageName.length() <= 0) {
                    path = file.description;
                } else {
                    path = file.packageName;
                }
                FileMenuSheetDialog fileMenuSheetDialog = new FileMenuSheetDialog(deletePathAdapter.context, path, file.size);

                fileMenuSheetDialog.show();
                // The callback is attached after show() and carries the adapter, the position and
                // code 0.
                fileMenuSheetDialog.callback = new DeferredItemAction(deletePathAdapter, position, 0);
                return;
            case 2:
                StorageFileAdapter storageFileAdapter = (StorageFileAdapter) this.owner;
                ((ClipboardManager) storageFileAdapter.context.getSystemService("clipboard"))
                        .setPrimaryClip(ClipData.newPlainText("QINGZHUO", storageFileAdapter.items.get(position).path));
                Toast.makeText(storageFileAdapter.context, R.string.copy_path, Toast.LENGTH_SHORT).show();
                return;
            case 4:
                AppChooseSheetDialog chooseSheetDialog = (AppChooseSheetDialog) this.owner;
                int defaultState = AppChooseSheetDialog.DEFAULT_STATE;
                // The pressed view's translationZ is animated from its current value up to 10
                // while the export menu is open. The dismiss listener is given the same view.
                ObjectAnimator.ofFloat(v, "translationZ", v.getTranslationZ(), 10.0f).start();

                AppInfoArray appInfo = (AppInfoArray) chooseSheetDialog.appAdapter.getItem(position);
                ExportMenu exportMenu = new ExportMenu(chooseSheetDialog.getContext(), v, appInfo.pack);

                // The menu is made as wide as the long-pressed row.
                exportMenu.setWidth(v.getWidth());
                exportMenu.show();
                exportMenu.listener = new FragmentActionRunnable(chooseSheetDialog, position, 0);
                exportMenu.setOnDismissListener(new PopupDismissListener(v));
                return;
            default:
                AppFrozenFragment appFrozenFragment = (AppFrozenFragment) this.owner;
                FrozenAppArray frozenApp = appFrozenFragment.frozenAdapter.getItem(position);
                BaseFileAdapter dataAdapter = appFrozenFragment.frozenAdapter;

                // The app is taken out of dataLoader first. It is then handed back to the chooser
                // sheet, if one exists, removed from the frozen list, and dataLoader is given the
                // remaining items.
                appFrozenFragment.dataLoader.remove(frozenApp);
                dataAdapter.setItem(position, frozenApp);
                AppChooseSheetDialog chooseSheet = appFrozenFragment.chooseSheet;

                if (chooseSheet != null) {
                    // This read happens before removeItem, so it still returns the app at this
                    // position.
                    chooseSheet.appAdapter.addItem((AppInfoArray) appFrozenFragment.frozenAdapter.getItem(position));
                }
                appFrozenFragment.frozenAdapter.removeItem(position);
                appFrozenFragment.dataLoader.update(appFrozenFragment.frozenAdapter.items);
                appFrozenFragment.dataLoader.update(appFrozenFragment.frozenAdapter.items);
        }
    }

    @Override
    public final void onDone2() {
        String path;
        switch (this.kind) {
            case 7:
                AppCoreCleanFragment appCoreCleanFragment = (AppCoreCleanFragment) this.owner;
                ArrayList selected = (ArrayList) appCoreCleanFragment.pathAdapter.items;

                // Deletion runs on its own thread with all of the adapter's items. The button and
                // isCleaning are reset right away, without waiting for that thread.
                new Thread(new v.PathDeleteRunnable(appCoreCleanFragment, selected, 4)).start();

                appCoreCleanFragment.startCleanButton.setIcon(ContextCompat.getDrawable(appCoreCleanFragment.context2, R.drawable.ic_play_arrow_white_24dp));
                appCoreCleanFragment.isCleaning = false;
                return;
            case 11:
                DuplicateCleanFragment duplicateCleanFragment = (DuplicateCleanFragment) this.owner;
                Iterator it = duplicateCleanFragment.viewModel.items.iterator();

                // Keeps the last copy of each duplicate group and deletes the others
                while (it.hasNext()) {
                    DataArray result = (DataArray) it.next();
                    List duplicatePaths = result.paths;
                    int i = 0;

                    result.checked = true;
                    // The loop stops one short of the end. A group of three paths deletes indices
                    // 0 and 1 and keeps index 2. A group of one deletes nothing, and an empty
                    // group skips the loop because the bound is -1.
                    while (i < duplicatePaths.size() - 1) {
                        path = (String) duplicatePaths.get(i);
                        File file = new File(path);
                        Message message = duplicateCleanFragment.handler.obtainMessage(2, path);
                        // handleMessage is called directly on the current thread, so each path is
                        // reported as message 2 before its file is deleted. The message is not
                        // queued.
                        duplicateCleanFragment.handler.handleMessage(message);
                        file.delete();
                        i++;
                    }
                }
                duplicateCleanFragment.filesBySize.clear();

                // Unlike the per-path messages, message 3 is queued through sendMessage after all
                // groups are processed.
                Message doneMessage = Message.obtain();

                doneMessage.what = 3;
                duplicateCleanFragment.handler.sendMessage(doneMessage);
                duplicateCleanFragment.startButton.setIcon(ContextCompat.getDrawable(duplicateCleanFragment.context, R.drawable.ic_play_arrow_white_24dp));
                duplicateCleanFragment.startButton.shrink();
                duplicateCleanFragment.searching = false;
                return;
            default:
                StorageAnalysisFragment storageAnalysisFragment = (StorageAnalysisFragment) this.owner;
                int noSelection = StorageAnalysisFragment.NO_SELECTION;

                BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(storageAnalysisFragment.requireContext());
                bottomSheetDialog.setContentView(R.layout.storage_sheet);

                // The three arrays are aligned by index: category i uses textIds[i], rowIds[i],
                // labels[i] and categorySizes[i]. Six entries each match the loop bound of 6.
                int[] textIds = new int[]{R.id.img_file_text, R.id.video_file_text, R.id.pdf_file_text, R.id.zip_file_text, R.id.txt_file_text, R.id.other_file_text};
                int[] rowIds = new int[]{R.id.pic_linear, R.id.video_linear, R.id.pdf_linear, R.id.zip_linear, R.id.txt_linear, R.id.other_linear};
                String[] labels = new String[]{storageAnalysisFragment.context.getString(R.string.jpg_file), storageAnalysisFragment.context.getString(R.string.video_music_file), storageAnalysisFragment.context.getString(R.string.doc_file), storageAnalysisFragment.context.getString(R.string.zip_file), storageAnalysisFragment.context.getString(R.string.txt_file), storageAnalysisFragment.context.getString(R.string.other_file)};
                StorageAnalysisClickListener storageAnalysisClickListener = new StorageAnalysisClickListener(storageAnalysisFragment, 1);

                for (int index = 0; index < 6; index++) {
                    TextView textView = (TextView) bottomSheetDialog.findViewById(textIds[index]);
                    if (textView != null) {
                        // Each label is followed by its category's size. For example, index 0
                        // shows the picture label plus the formatted categorySizes[0].
                        textView.setText(labels[index] + FileSizeUtil.format(storageAnalysisFragment.categorySizes[index]));
                    }
                    LinearLayout linearLayout = (LinearLayout) bottomSheetDialog.findViewById(rowIds[index]);
                    if (linearLayout != null) {
                        // Rows are tagged 1 to 6, so index 0 gets tag 1. All rows share one click
                        // listener, which can tell them apart by tag.
                        linearLayout.setTag(Integer.valueOf(index + 1));
                        linearLayout.setOnClickListener(storageAnalysisClickListener);
                    }
                }

                bottomSheetDialog.show();
        }
    }

    @Override
    public final void e(String path) {
        CacheCleaner cacheCleaner = (CacheCleaner) this.owner;

        File file = new File(path);

        if (file.isFile()) {
            DataArray dataArr = new DataArray();

            dataArr.name = file.getName();
            dataArr.size = file.length();
            dataArr.description = path;
            dataArr.packageName = file.getPath();
            // Found cache files start checked, so they are selected for cleaning by default.
            dataArr.checked = true;
            cacheCleaner.selected.add(dataArr);
            cacheCleaner.packageNames.add(path);
            cacheCleaner.totalSize = cacheCleaner.totalSize + file.length();
        }

        CleanCallback cleanCallback = cacheCleaner.listener;

        if (cleanCallback != null) {
            cleanCallback.onProgress(path);
        }
    }

    @Override
    public final void onItemClick(View v, int position) {
        // Kind 10 opens a file menu for a deep-clean item, and kind 14 opens a detail sheet for a
        // task-clean item. Any other kind opens a task detail sheet for a TaskManageFragment.
        switch (this.kind) {
            case 10:
                DeepCleanFragment deepCleanFragment = (DeepCleanFragment) this.owner;
                int initialState = DeepCleanFragment.INITIAL_STATE;

                // The path comes from the adapter's item and the size from the fragment's getItem,
                // both at the same position.
                FileMenuSheetDialog fileMenuSheetDialog = new FileMenuSheetDialog(deepCleanFragment.context,
                        deepCleanFragment.adapter.getItem(position).description,
                        deepCleanFragment.getItem(position).size);
                fileMenuSheetDialog.show();
                fileMenuSheetDialog.callback = new FragmentActionRunnable(deepCleanFragment, position, 1);
                return;
            case 14:
                TaskCleanFragment taskCleanFragment = (TaskCleanFragment) this.owner;
                DataArray selectItem = taskCleanFragment.adapter.getItem(position);

                taskCleanFragment.fileDetailSheet = new FileDetailSheetFragment(taskCleanFragment.context);
                taskCleanFragment.fileDetailSheet.show();
                // The sheet is shown even for a null item, but the background WorkTask only starts
                // when an item exists.
                if (selectItem != null) {
                    new Thread(new WorkTask(taskCleanFragment, selectItem, 1)).start();
                }
                return;
            default:
                TaskManageFragment taskManageFragment = (TaskManageFragment) this.owner;
                int offset = TaskManageFragment.offset;

                taskManageFragment.bottomSheetDialog = new BottomSheetDialog(taskManageFragment.context);
                taskManageFragment.bottomSheetDialog.setContentView(R.layout.file_detail_sheet);
                ImageView modeToggle = (ImageView) taskManageFragment.bottomSheetDialog.findViewById(R.id.change_type);
                ImageView viewToggle = (ImageView) taskManageFragment.bottomSheetDialog.findViewById(R.id.select_files);
                ImageView deleteBtn = (ImageView) taskManageFragment.bottomSheetDialog.findViewById(R.id.delete_files);
                // The sheet is reused for task details, so its three toolbar icons and its loading
                // bar are hidden.
                deleteBtn.setVisibility(View.GONE);
                viewToggle.setVisibility(View.GONE);
                modeToggle.setVisibility(View.GONE);
                ProgressBar progressBar = (ProgressBar) taskManageFragment.bottomSheetDialog.findViewById(R.id.file_detail_load);
                progressBar.setVisibility(View.GONE);
                TextView titleText = (TextView) taskManageFragment.bottomSheetDialog.findViewById(R.id.file_detail_sheet_title);
                titleText.setText(R.string.task_details);

                RecyclerView recyclerView = (RecyclerView) taskManageFragment.bottomSheetDialog.findViewById(R.id.file_detail_recyclerview);
                taskManageFragment.bottomNavHolder = new DataAdapter(recyclerView);
                recyclerView.setAdapter(taskManageFragment.bottomNavHolder);
                // The package "com.qingzhuo.user.task" is filtered with category 1, and every
                // other package with category 0.
                if ("com.qingzhuo.user.task".equals(((AppInfoArray) taskManageFragment.recyclerAdapter.getItem(position)).pack)) {
                    taskManageFragment.bottomNavHolder.addAll(0, taskManageFragment.filterByCategory(((AppInfoArray) taskManageFragment.recyclerAdapter.getItem(position)).pack, 1));
                } else {
                    taskManageFragment.bottomNavHolder.addAll(0, taskManageFragment.filterByCategory(((AppInfoArray) taskManageFragment.recyclerAdapter.getItem(position)).pack, 0));
                }
                // Taps in the new sheet list are handled by a DispatchListener with kind 12 on the
                // same fragment.
                taskManageFragment.bottomNavHolder.itemClickListener = new DispatchListener(taskManageFragment, 12);
                taskManageFragment.bottomSheetDialog.show();
        }
    }

    @Override
    public final void d(int code, List paths) {
        switch (this.kind) {
            case 5:
                AppDexSheetDialog appDexSheetDialog = (AppDexSheetDialog) this.owner;
                int id = AppDexSheetDialog.DEFAULT_ID;

                Toast.makeText(appDexSheetDialog.getContext(), R.string.successful_text, Toast.LENGTH_SHORT).show();
                appDexSheetDialog.progressBar.setVisibility(View.GONE);
                return;
            default:
                BigFileCleanFragment bigFileCleanFragment = (BigFileCleanFragment) this.owner;
                int idleState = BigFileCleanFragment.STATE_IDLE;

                ArrayList found = new ArrayList();
                Iterator it = paths.iterator();

                while (it.hasNext()) {
                    String filePath = (String) it.next();
                    File file = new File(filePath);
                    DataArray result = new DataArray();
                    result.name = file.getName();
                    result.packageName = file.getPath();
                    result.size = file.length();
                    result.description = filePath;
                    // Results start unchecked, and each one's length is added to scannedBytes.
                    // File.length gives 0 for a path that does not exist.
                    result.checked = false;
                    found.add(result);
                    bigFileCleanFragment.scannedBytes += file.length();
                }
                bigFileCleanFragment.items.addAll(found);

                Message message = new Message();

                message.what = 0;
                // The message carries the fragment's whole items list with this batch appended,
                // not just this batch.
                message.obj = bigFileCleanFragment.items;
                bigFileCleanFragment.postMessage(message);
        }
    }

    @Override
    public final void onAppSelected(AppInfoArray app) {
        ExceptRulesFragment exceptRulesFragment = (ExceptRulesFragment) this.owner;
        int initialState = ExceptRulesFragment.initialState;

        // The chosen app's package becomes the rule path, and the rule is marked as both user and
        // app before removeExceptRule is called with it.
        ExceptRuleArray exceptRule = new ExceptRuleArray();
        exceptRule.path = app.pack;
        exceptRule.isUser = true;
        exceptRule.isApp = true;
        exceptRulesFragment.removeExceptRule(exceptRule);
    }

    // Kind 12: the big-file scan shows each found file as the current search text (message 2)
    // and hands the whole result over as message 0.
    @Override
    public final void onItemFound(DataArray data) {
        ((BigFileCleanFragment) this.owner).sendMessage(2, data.description);
    }

    // The finished scan keeps only the files over 10 MB, as BigFileScanCallback does.
    @Override
    public final void onScanFinished(List results) {
        new app.clean2.BigFileScanCallback((BigFileCleanFragment) this.owner, 0).onScanned(new ArrayList(results));
    }

    @Override
    public final void onErrorResponse(com.android.volley.VolleyError failure) {
        // Kind 3 shows a failure toast through the DataArrayStore's context. Any other kind
        // finishes the owning WXEntryActivity. The error's details are never read.
        switch (this.kind) {
            case 3:
                Toast.makeText(((DataArrayStore) this.owner).context, R.string.get_failed_text, Toast.LENGTH_SHORT).show();
                return;
            default:
                Activity activity = (WXEntryActivity) this.owner;
                int successCode = WXEntryActivity.SUCCESS_CODE;
                activity.finish();
        }
    }
}
