package app.adapter;

import android.view.View;

public final class SelectModeListener implements BaseItemAdapter.OnItemLongClickListener {
    public final Object adapter;
    public final int mode;

    public SelectModeListener(Object adapter, int mode) {
        this.adapter = adapter;
        this.mode = mode;
    }

    @Override
    public boolean onItemLongClick(View view, int position) {
        return true;
    }
}
