package app.clean.ui.adapter;

import androidx.recyclerview.widget.RecyclerView;

// The file list of app.adapter under the name the empty-file screen uses.
public class FileListAdapter extends app.adapter.FileListAdapter {
    public FileListAdapter(RecyclerView recyclerView) {
        super(recyclerView);
    }
}
