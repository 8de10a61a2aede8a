package adapter;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import app.list.BaseFileAdapter;

// Type named by FragmentHelper.adapterOf for LockFileFragment.adapter; LockRuleAdapter extends it.
public abstract class FileAnalysisAdapter<VH extends BaseFileAdapter.BaseViewHolder<V>, V> extends BaseFileAdapter<VH, V> {

    public FileAnalysisAdapter(RecyclerView recyclerView, List<V> items) {
        super(recyclerView, items, 0);
    }
}
