package adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.meltalio.qingzhuo.R;
import com.meltalio.qingzhuo.array.DataArray;

import java.util.List;

import app.list.BaseFileAdapter;
import app.util.FileSizeUtil;

public class DataAdapter extends BaseFileAdapter {
    public Object selectListener;
    public BaseFileAdapter.OnItemClickListener clickListener;

    public DataAdapter(RecyclerView recyclerView, int dragDirs, int swipeDirs) {
        super(recyclerView, dragDirs, swipeDirs);
    }

    public void setData(List<DataArray> list) {
        items.clear();
        items.addAll(list);
        notifyDataSetChanged();
    }

    public void clearData() {
        items.clear();
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        itemClickListener = clickListener;
        ItemHolder holder = (ItemHolder) viewHolder;
        DataArray data = (DataArray) getItem(position);
        holder.nameView.setText(data.name);
        holder.descriptionView.setText(data.description);
        holder.sizeView.setText(FileSizeUtil.formatSize(data.size));
        holder.selectView.setImageResource(data.checked ? R.drawable.ic_baseline_check_circle_24 : R.drawable.ic_circle_white_24dp);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ItemHolder(this, LayoutInflater.from(parent.getContext())
                .inflate(R.layout.delete_path_item, parent, false));
    }

    public static final class ItemHolder extends BaseFileAdapter.BaseViewHolder<DataArray> {
        public TextView nameView;
        public TextView descriptionView;
        public TextView sizeView;
        public ImageView iconView;
        public ImageView selectView;

        public ItemHolder(BaseFileAdapter<? extends ItemHolder, DataArray> adapter, View itemView) {
            super(adapter, itemView);
            nameView = itemView.findViewById(R.id.path_item);
            descriptionView = itemView.findViewById(R.id.package_item);
            sizeView = itemView.findViewById(R.id.size_item);
            iconView = itemView.findViewById(R.id.icon_item);
            selectView = itemView.findViewById(R.id.select_img_item);
            selectView.setVisibility(View.VISIBLE);
        }
    }
}
