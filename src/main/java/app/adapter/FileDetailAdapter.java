package app.adapter;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FileDetailAdapter extends BaseItemAdapter {
    public int layoutMode;
    public boolean selectMode;
    public OnSelectListener selectListener;

    public FileDetailAdapter(RecyclerView recyclerView) {
        super(recyclerView);
    }

    public static class DetailViewHolder extends BaseItemAdapter.ViewHolder {

        public DetailViewHolder(BaseItemAdapter adapter, View itemView) {
            super(adapter, itemView);
        }
    }

    public interface OnSelectListener {
    }
}
