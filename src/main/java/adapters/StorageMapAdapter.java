package adapters;

import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.recyclerview.widget.RecyclerView;
import app.list.BaseFileAdapter;

public class StorageMapAdapter extends BaseFileAdapter<BaseFileAdapter.BaseViewHolder<Object>, Object> {

    public StorageMapAdapter(RecyclerView recyclerView) {
        super(recyclerView);
    }

    @Override
    public BaseFileAdapter.BaseViewHolder<Object> onCreateViewHolder(ViewGroup parent, int viewType) {
        return new BaseFileAdapter.BaseViewHolder<>(this, new FrameLayout(parent.getContext()));
    }

    @Override
    public void onBindViewHolder(BaseFileAdapter.BaseViewHolder<Object> holder, int position) {
    }
}
