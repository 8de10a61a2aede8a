package app.adapter;

import app.list.DeletePathAdapter;
import com.meltalio.qingzhuo.dialog.FileMenuSheetDialog;
import com.meltalio.qingzhuo.fragments.DeepCleanFragment;
import com.meltalio.qingzhuo.fragments.RootDirectoryCleanFragment;

// Runs after a file menu action on a result row of a clean fragment: the row leaves the list.
public final class DataLoader implements FileMenuSheetDialog.Callback {
    public final Object fragment;
    public final int position;

    public DataLoader(Object fragment, int position) {
        this.fragment = fragment;
        this.position = position;
    }

    @Override
    public void onResult() {
        DeletePathAdapter adapter = fragment instanceof DeepCleanFragment
                ? ((DeepCleanFragment) fragment).adapter
                : ((RootDirectoryCleanFragment) fragment).resultAdapter;
        if (adapter != null && position >= 0 && position < adapter.getItemCount()) {
            adapter.removeItem(position);
        }
    }
}
