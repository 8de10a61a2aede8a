/*
 * Links the file-deliver fragment to its adapter, view model and helper through three callbacks.
 * onDone sends message 0. onDone2 hides the start button and starts an asynchronous deliver over
 * the current items. A long press opens the edit dialog for that row.
 */
package app.cleanup;

import android.view.View;

import com.meltalio.qingzhuo.array.FileDeliverArray;
import com.meltalio.qingzhuo.fragments.AbstractFragment;
import com.meltalio.qingzhuo.fragments.FileDeliverFragment;

import app.applist.ExportViewModel;
import app.list.BaseFileAdapter;

public final class FileDeliverActionListener implements BaseFileAdapter.OnItemLongClickListener, ExportViewModel.Listener, DoneCallback {
    public final FileDeliverFragment fragment;

    public FileDeliverActionListener(FileDeliverFragment fileDeliverFragment) {
        this.fragment = fileDeliverFragment;
    }

    @Override
    public final void onDone() {
        AbstractFragment aFragment = fragment;
        int i = FileDeliverFragment.DEFAULT_FLAGS;
        aFragment.sendMessage(0, null);
    }

    @Override
    public final void onDone2() {
        FileDeliverFragment fileDeliverFragment = fragment;
        fileDeliverFragment.startFab.hide();
        fileDeliverFragment.helper.startAsync(fileDeliverFragment.recyclerHelper.items);
        // After the run has been started, a fresh listener bound to the same fragment is set as
        // the helper's deliverStore.
        fileDeliverFragment.helper.deliverStore = new FileDeliverActionListener(fileDeliverFragment);
    }

    @Override
    public final void onItemLongClick(View view, int i) {
        FileDeliverFragment fileDeliverFragment = fragment;
        fileDeliverFragment.showFileDialog((FileDeliverArray) fileDeliverFragment.recyclerHelper.getItem(i), i);
    }
}
