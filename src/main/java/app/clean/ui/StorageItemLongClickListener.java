package app.clean.ui;

import android.view.View;
import app.adapter.BaseItemAdapter;

public final class StorageItemLongClickListener implements BaseItemAdapter.OnItemLongClickListener {
    public final Object fragment;

    public StorageItemLongClickListener(Object fragment) {
        this.fragment = fragment;
    }

    @Override
    public boolean onItemLongClick(View view, int position) {
            return true;
        }
}
