package app.list;

import com.meltalio.qingzhuo.dialog.FileMenuSheetDialog;

/**
 * Runs after a file menu action on the row it was opened for: the row is removed from the list.
 */
public final class DeferredItemAction implements FileMenuSheetDialog.Callback {
    public final DeletePathAdapter adapter;
    public final int position;
    public final int kind;

    public DeferredItemAction(DeletePathAdapter adapter, int position, int kind) {
        this.adapter = adapter;
        this.position = position;
        this.kind = kind;
    }

    @Override
    public void onResult() {
        if (position >= 0 && position < adapter.getItemCount()) {
            adapter.removeItem(position);
        }
    }
}
