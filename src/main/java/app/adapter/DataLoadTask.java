package app.adapter;

import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

public abstract class DataLoadTask extends BaseItemAdapter {
    public MutableLiveData<Long> totalSize = new MutableLiveData<>(0L);

    public DataLoadTask(RecyclerView recyclerView, int dragDirs, int swipeDirs) {
        super(recyclerView, dragDirs, swipeDirs);
    }

    public void onItemSwiped(RecyclerView.ViewHolder holder, int position) {
    }

    public abstract boolean isChecked(Object item);

    public abstract long getSize(Object item);

    public abstract void setChecked(Object item, boolean checked);
}
