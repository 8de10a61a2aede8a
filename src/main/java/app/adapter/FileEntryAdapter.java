package app.adapter;

import androidx.recyclerview.widget.RecyclerView;

public class FileEntryAdapter extends FileListAdapter {
    public FileEntryAdapter(RecyclerView recyclerView) {
        super(recyclerView);
    }

    @Override
    public void onBindViewHolder(ItemHolder itemHolder, int position) {
        // Row clicks go through the base adapter's listeners, so the public ones are handed on.
        itemClickListener = clickListener;
        itemLongClickListener = longClickListener;
        super.onBindViewHolder(itemHolder, position);
    }

    public OnItemClickListener clickListener;
    public OnItemLongClickListener longClickListener;
}
