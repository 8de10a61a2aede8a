package app.adapter;

import androidx.recyclerview.widget.RecyclerView;

public abstract class FileEventAdapter extends BaseItemAdapter {

    public FileEventAdapter(RecyclerView recyclerView) {
        super(recyclerView);
    }
}
