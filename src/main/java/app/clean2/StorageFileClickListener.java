/*
 * Handles item taps in StorageFileFragment's list. A tap wraps the item and its position in a
 * StorageFileReadyCallback and runs it through the fragment's ReadyViewModel. A long press selects
 * the item directly.
 */
package app.clean2;

import android.view.View;

import com.meltalio.qingzhuo.array.DataArray;
import com.meltalio.qingzhuo.fragments.StorageFileFragment;

import app.adapter.BaseItemAdapter;
import app.appmanage.ReadyViewModel;

public final class StorageFileClickListener implements
        BaseItemAdapter.OnItemClickListener, BaseItemAdapter.OnItemLongClickListener {
    public final StorageFileFragment fragment;

    public StorageFileClickListener(StorageFileFragment fragment, int type) {
        this.fragment = fragment;
    }

    @Override
    public void onItemClick(View view, int position) {
        StorageFileFragment fragment = this.fragment;
        DataArray item = (DataArray) fragment.adapter.getItem(position);
        ReadyViewModel readyViewModel = fragment.readyViewModel;
        // The listener is replaced on every tap, so runIfReady works with the callback for the
        // most recent tap.
        readyViewModel.listener = new StorageFileReadyCallback(fragment, item, position);
        readyViewModel.runIfReady(fragment.context);
    }

    @Override
    public boolean onItemLongClick(View view, int position) {
        StorageFileFragment fragment = this.fragment;
        fragment.selectItem(position);
        // Returning true consumes the long press.
        return true;
    }
}
