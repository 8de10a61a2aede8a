package adapter;

import androidx.recyclerview.widget.RecyclerView;

import app.adapter.BaseItemAdapter;
import app.list.DeliverTaskAdapter;

// Rows of FileDeliverArray: the target name, its path and the source count.
public class FileDeliverAdapter extends DeliverTaskAdapter {
    public BaseItemAdapter.OnItemLongClickListener longClickListener;

    public FileDeliverAdapter(RecyclerView recyclerView) {
        super(recyclerView);
    }

    // The list calls of the app.list adapters that delivery code also makes.
    public void addAll(int position, java.util.List list) {
        addItems(position, list);
    }

    public void addItem(Object item) {
        addItem(0, item);
    }

    public void setItem(int position, Object item) {
        setItem(position, item, null);
    }

    public void replaceAll(java.util.List list) {
        replaceItems(list);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        itemLongClickListener = longClickListener;
        super.onBindViewHolder(holder, position);
    }
}
