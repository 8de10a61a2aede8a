/*
 * One listener class serving many callback interfaces. Each instance is built with a target and an
 * integer kind, and each callback casts target to the type it expects, switching on kind where one
 * callback serves several screens. Item clicks open files, toggle frozen apps, open storage
 * entries or open a task for editing. Shell output fills a memory sheet or shows a message, and
 * loaded JSON text sets a data id, feeds the file-deliver fragment or sets trade fields on an
 * activity. Scan results feed the APK cleaner, and a LiveData value updates a speed display.
 * Callbacks without a kind switch assume one target type, so an instance must be registered only
 * where that cast holds.
 */
package app.list;

import com.google.gson.JsonParser;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.SearchView;

import com.meltalio.qingzhuo.R;
import com.meltalio.qingzhuo.array.DataArray;
import com.meltalio.qingzhuo.array.FileDataArray;
import com.meltalio.qingzhuo.array.FrozenAppArray;
import com.meltalio.qingzhuo.dialog.MemoryDetailSheetDialog;
import com.meltalio.qingzhuo.dialog.UserTaskDownLoadSheetDialog;
import com.meltalio.qingzhuo.fragments.AbstractFragment;
import com.meltalio.qingzhuo.fragments.AppCompileFragment;
import com.meltalio.qingzhuo.fragments.AppFrozenFragment;
import com.meltalio.qingzhuo.fragments.FastCleanFragment;
import com.meltalio.qingzhuo.fragments.FileDeliverFragment;
import com.meltalio.qingzhuo.fragments.StorageFileFragment;
import com.meltalio.qingzhuo.fragments.TaskCleanFragment;
import com.meltalio.qingzhuo.fragments.TaskManageFragment;
import com.meltalio.qingzhuo.views.ProActivity;
import com.meltalio.qingzhuo.views.TaskAddActivity;

import java.io.Serializable;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.applist.DialogHelper;
import app.applist.MediaRepository;
import app.click.PopupMenu2;
import app.cleanup.FileOpenCallback;
import app.cleanup.TaskEditClickListener;
import app.cleaner.ApkCleaner;
import app.insets.InsetsHelper;
import app.shell.ShellExecutor;
import app.ui3.TipSheetDialog;
import app.util.FileSizeUtil;

public final class DispatchListener implements BaseFileAdapter.OnItemClickListener,
        TipSheetDialog.OnTipActionListener,
        SearchView.OnCloseListener,
        ShellExecutor.ShellOutput,
        InsetsHelper.Callback,
        MediaRepository.ScanCallback,
        androidx.lifecycle.Observer,
        BaseFileAdapter.OnItemLongClickListener,
        g6.k_2.a_2 {

    /**
     * Picks the branch in onResult, onDataLoaded and onItemClick; the other callbacks ignore it.
     */
    public final int kind;
    /**
     * Object that each callback casts to its screen type; if it does not match the kind, the
     * callback throws ClassCastException.
     */
    public final Object target;

    /**
     * Argument order is target first, then kind.
     */
    public DispatchListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onItemLongClick(View view, int pos) {
        final TaskCleanFragment frag = (TaskCleanFragment) target;
        final PopupMenu2 popupMenu2 = new PopupMenu2(frag.context, view);
        // Inflated with a null parent, so the layout params on the item XML's root are not
        // applied.
        TextView menuItem = (TextView) frag.getLayoutInflater().inflate(R.layout.menu_item_textview, null, false);
        menuItem.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_outline_edit_24_setting_icon, 0, 0, 0);
        menuItem.setText(R.string.task_edit_text);
        menuItem.setOnClickListener(new TaskEditClickListener(frag, popupMenu2, pos));
        popupMenu2.addMenuView(menuItem);
        popupMenu2.show();
    }

    @Override
    public void onAction() {
        ((DialogHelper) target).activity.startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://help.example/#/README?id=%e5%86%bb%e7%bb%93%e5%ba%94%e7%94%a8")));
    }

    @Override
    public void onResult(int what, List list) {
        switch (kind) {
            case 3: {
                MemoryDetailSheetDialog dialog = (MemoryDetailSheetDialog) target;
                // Output without a second line leaves memoryValues untouched and sends no message.
                // Values are appended and never cleared here, so repeated results accumulate.
                if (list.size() > 1) {
                    // collect every number of the second output line
                    String line = ((String) list.get(1));
                    // For example, the line "Mem: 3900 1200 2700" adds 3900, 1200 and 2700, and a
                    // number too large for int makes Integer.valueOf throw NumberFormatException.
                    final Matcher matcher = Pattern.compile("\\d+").matcher(line);
                    while (matcher.find()) {
                        dialog.memoryValues.add(Integer.valueOf(matcher.group(0)));
                    }
                    // Message 0 is sent only after every value of the line is added, so the
                    // handler sees them all.
                    dialog.handler.sendEmptyMessage(0);
                }
                break;
            }
            default: {
                AbstractFragment frag = (AppCompileFragment) target;
                // Message 0 is sent whether or not there is output; the first line, if any, is
                // then shown as a short toast.
                frag.sendEmptyMessage(0);
                if (list.size() > 0) {
                    Toast.makeText(frag.context, ((String) list.get(0)), Toast.LENGTH_SHORT).show();
                }
            }
        }
    }

    @Override
    public void onItemFound(DataArray dataArray) {

    }

    @Override
    public void onScanFinished(List appCacheList) {
        ApkCleaner cleaner = (ApkCleaner) target;
        // The app caches are stored on the cleaner before the APK scan starts, so they are in
        // place when scanApks runs.
        cleaner.collectAppCaches(appCacheList);
        cleaner.scanApks();
    }

    @Override
    public void onDataLoaded(Object data) {
        switch (kind) {
            case 4: {
                UserTaskDownLoadSheetDialog dialog = (UserTaskDownLoadSheetDialog) target;
                String str = (String) data;
                try {
                    // Takes data_id from the JSON object; bad JSON, a non-object body or a missing
                    // key (get returns null, so getAsString throws) all fall into the catch, and
                    // nothing is shown.
                    dialog.downloadUrl = JsonParser.parseString(str).getAsJsonObject().get("data_id").getAsString();
                    if (dialog.downloadUrl != null) {
                        TextView text = dialog.findViewById(R.id.data_id_my);
                        text.setVisibility(View.VISIBLE);
                        text.setText(dialog.downloadUrl);
                    }
                } catch (Exception e) {
                    // a response without a readable data id is ignored
                }
                break;
            }
            case 9:
                // Parsing of the text is left to the fragment's static loader.
                FileDeliverFragment.loadFromJson((FileDeliverFragment) target, (String) data);
                break;
            default: {
                ProActivity mActivity = (ProActivity) target;
                String str = (String) data;
                try {
                    // The text is parsed once per field; if either field is missing or the text is
                    // not a JSON object, applyTradeData and the toast are skipped and the handler
                    // gets message 2, and tradeCode may already be set when create_date fails.
                    mActivity.tradeCode = JsonParser.parseString(str).getAsJsonObject().get("trade_code").getAsString();
                    mActivity.createDate = JsonParser.parseString(str).getAsJsonObject().get("create_date").getAsString();
                    mActivity.applyTradeData();
                    Toast.makeText(mActivity.getApplicationContext(), R.string.restart_data_load, Toast.LENGTH_SHORT).show();
                } catch (Exception e) {
                    mActivity.handler.sendEmptyMessage(2);
                }
            }
        }
    }

    // Kind 2: closing the app chooser's search shows the whole app list again.
    @Override
    public boolean onClose() {
        com.meltalio.qingzhuo.dialog.AppChooseSheetDialog dialog = (com.meltalio.qingzhuo.dialog.AppChooseSheetDialog) target;
        android.os.Message message = android.os.Message.obtain();
        message.what = 1;
        // Sends a copy, so changes made to the message's list do not reach dialog.appList.
        message.obj = new java.util.ArrayList<>(dialog.appList);
        dialog.handler.sendMessage(message);
        // Returning false lets the SearchView carry out its usual close handling.
        return false;
    }

    @Override
    public void onItemClick(View view, int pos) {
        switch (kind) {
            case 0: {
                FileAdapter adapter = (FileAdapter) target;
                // In selection mode, a tap flips the item's selected flag and redraws only that
                // row; otherwise the file at the item's Path is opened.
                if (adapter.selectionMode) {
                    final boolean b = !((FileDataArray) adapter.getItem(pos)).selected;
                    ((FileDataArray) adapter.getItem(pos)).selected = b;
                    adapter.notifyItemChanged(pos);
                } else {
                    String str = ((FileDataArray) adapter.getItem(pos)).Path;
                    final FileSizeUtil fileSizeUtil = new FileSizeUtil();
                    fileSizeUtil.openFile(adapter.context, str);
                }
                break;
            }
            case 7: {
                // toggle the frozen state of the app and store the list
                AppFrozenFragment frag = (AppFrozenFragment) target;
                FrozenAppArray app = frag.frozenAdapter.getItem(pos);
                // The result of unfreeze is not used, and the same item is put back; the item
                // returned by freeze replaces the row, and either way the whole list is saved
                // after each toggle.
                if (app.frozen) {
                    frag.dataLoader.unfreeze(app);
                    frag.frozenAdapter.setItem(pos, app);
                } else {
                    frag.frozenAdapter.setItem(pos, frag.dataLoader.freeze(app));
                }
                frag.dataLoader.saveList(frag.frozenAdapter.items);
                break;
            }
            case 10: {
                StorageFileFragment frag = (StorageFileFragment) target;
                DataArray array = (DataArray) frag.adapter.getItem(pos);
                // The callback carries the tapped item and its position, and it is set before
                // bindContext is called.
                frag.viewModel.callback = new FileOpenCallback(frag, array, pos);
                frag.viewModel.bindContext(frag.context);
                break;
            }
            default: {
                TaskManageFragment frag = (TaskManageFragment) target;
                // Opens the task editor with the tapped item (which must be Serializable) as
                // "data" and "edit" set to true, using request code 10 for its result.
                Intent intent = new Intent(frag.context, TaskAddActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT);
                intent.putExtra("data", (Serializable) frag.bottomNavHolder.getItem(pos));
                intent.putExtra("edit", true);
                frag.startActivityForResult(intent, 10);
                // Cancels the bottom sheet, if there is one, after the editor is launched.
                if (frag.bottomSheetDialog != null) {
                    frag.bottomSheetDialog.cancel();
                }
            }
        }
    }

    @Override
    public void onChanged(Object obj) {
        FastCleanFragment frag = (FastCleanFragment) target;
        Long sp = (Long) obj;
        // A negative value is shown as 0 (for example, -5 becomes 0); a null value throws when
        // unboxed.
        if (sp < 0) {
            sp = (long) 0;
        }
        frag.sendSecondarySpeedUpdate(frag.appCleanFilesCountText, frag.lastCheckedTime, (long) sp);
    }
}
