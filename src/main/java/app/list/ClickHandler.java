package app.list;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.Observer;

import com.meltalio.qingzhuo.array.AppInfoArray;
import com.meltalio.qingzhuo.array.DataArray;
import com.meltalio.qingzhuo.array.ExceptRuleArray;
import com.meltalio.qingzhuo.array.FileDataArray;
import com.meltalio.qingzhuo.array.FrozenAppArray;
import com.meltalio.qingzhuo.dialog.AppChooseSheetDialog;
import com.meltalio.qingzhuo.dialog.FileMenuSheetDialog;
import com.meltalio.qingzhuo.dialog.PathInputSheetDialog;
import com.meltalio.qingzhuo.dialog.SwapCleanSheetDialog;
import com.meltalio.qingzhuo.fragments.AppFrozenFragment;
import com.meltalio.qingzhuo.fragments.DuplicateCleanFragment;
import com.meltalio.qingzhuo.fragments.FastCleanFragment;
import com.meltalio.qingzhuo.fragments.LockFileFragment;
import com.meltalio.qingzhuo.fragments.RootDirectoryCleanFragment;
import com.meltalio.qingzhuo.fragments.StorageFileFragment;

import java.util.List;

import app.applist.DataArrayStore;
import app.listeners.AppChooseItemListener;
import app.util.FileSizeUtil;
import app.applist.ExportViewModel;
import network.Callbacks;

/**
 * Shared listener; kind selects which owner it was made for and what it does.
 */
public final class ClickHandler implements BaseFileAdapter.OnItemClickListener, BaseFileAdapter.OnItemLongClickListener,
        FileAdapter.SelectionListener, ExportViewModel.Listener, Observer, insets.InsetsHelper.ResponseListener,
        PathInputSheetDialog.PathCallback, DialogInterface.OnClickListener, AppChooseSheetDialog.AppSelectListener,
        Callbacks.ResultListener, app.shell.ShellExecutor.ShellOutput, adapter.RuleCallback {
    /**
     * The owner the kind was made for; kind 6 keeps the button shown in selection mode.
     */
    public final Object target;
    public final int kind;

    public ClickHandler(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onItemClick(View itemView, int position) {
        switch (kind) {
            case 4:
                // The app chooser's row tap: the first commit's AppChooseItemListener.
                new AppChooseItemListener((AppChooseSheetDialog) target, kind).onItemClick(itemView, position);
                return;
            case 13: {
                DuplicateCleanFragment fragment = (DuplicateCleanFragment) target;
                DataArray group = fragment.viewModel.getItem(position);
                group.checked = !group.checked;
                fragment.viewModel.notifyItemChanged(position);
                return;
            }
            case 17: {
                LockFileFragment fragment = (LockFileFragment) target;
                ExceptRuleArray rule = fragment.adapter.getItem(position);
                fragment.sendMessage(2, rule.path);
                return;
            }
            case 18: {
                RootDirectoryCleanFragment fragment = (RootDirectoryCleanFragment) target;
                DeletePathAdapter adapter = fragment.resultAdapter;
                DataArray item = adapter.getItem(position);
                adapter.setSelected(item, !item.checked);
                adapter.notifyAllChanged();
                return;
            }
            default:
        }
    }

    @Override
    public void onItemLongClick(View itemView, int position) {
        switch (kind) {
            case 2: {
                FileAdapter adapter = (FileAdapter) target;
                FileDataArray file = (FileDataArray) adapter.getItem(position);
                new FileMenuSheetDialog(adapter.context, file.Path, file.Size).show();
                return;
            }
            case 19: {
                // The first commit's storage row long press: the row's file menu.
                new app.clean2.StorageFileClickListener((StorageFileFragment) target, 0).onItemLongClick(itemView, position);
                return;
            }
            default:
        }
    }

    @Override
    public void onDone2() {
        if (kind == 7) {
            // The swap sheet's own clean step, once root was found and the model bound.
            new app.adapter.ActionClickListener((SwapCleanSheetDialog) target).onReady();
        }
    }

    @Override
    public void onChanged(Object value) {
        if (kind == 15) {
            FastCleanFragment fragment = (FastCleanFragment) target;
            long size = value == null ? 0L : (Long) value;
            fragment.uninstalledAppCountText.setText(FileSizeUtil.formatSize(Math.max(size, 0L)));
        } else if (kind == 20) {
            // WelcomeActivity.resultLiveData turns true once the storage permission is granted;
            // the consent flow then moves on to its next step.
            if (Boolean.TRUE.equals(value)) {
                com.meltalio.qingzhuo.views.WelcomeActivity.handlePrivacyConsent(
                        (com.meltalio.qingzhuo.views.WelcomeActivity) target);
            }
        }
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        if (kind == 10 && dialog instanceof AlertDialog) {
            Object item = ((AlertDialog) dialog).getListView().getItemAtPosition(which);
            Context context = ((AlertDialog) dialog).getContext();
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(String.valueOf(item))));
        }
    }

    // Kind 10: one command of AppCompileFragment.compileAppList is done; the first commit's
    // AppCompileResultListener kind 0 toasts the success and tells the fragment (message 0).
    @Override
    public void onResult(int code, java.util.List list) {
        if (kind == 10) {
            new app.clean2.AppCompileResultListener((com.meltalio.qingzhuo.fragments.AppCompileFragment) target, 0).onFinished(code, 0, list);
        }
    }

    @Override
    public void onAppSelected(AppInfoArray app) {
        if (kind == 11) {
            AppFrozenFragment fragment = (AppFrozenFragment) target;
            FrozenAppArray frozen = fragment.dataLoader.freezeApp(new FrozenAppArray(app));
            List<FrozenAppArray> list = fragment.dataLoader.loadFrozenList();
            list.remove(frozen);
            list.add(frozen);
            fragment.dataLoader.saveFrozenList(list);
        }
    }

    @Override
    public void onResult(Object response) {
        switch (kind) {
            case 3:
                DataArrayStore.handleResponse((DataArrayStore) target, String.valueOf(response));
                return;
            case 21:
                // The WeChat sign-in stand-in answers signed out, so the entry screen just closes.
                ((android.app.Activity) target).finish();
                return;
            default:
        }
    }
}
