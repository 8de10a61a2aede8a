package adapters;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.meltalio.qingzhuo.R;
import com.meltalio.qingzhuo.array.DataArray;

import app.appmanage.AppInfoLoader;
import app.list.BaseFileAdapter;
import app.list.SelectionSizeAdapter;
import app.util.FileSizeUtil;

// Rows of found entries (APKs and app files): name, description, size and the app's icon.
public class AppListAdapter extends SelectionSizeAdapter<AppListAdapter.ItemHolder<DataArray>, DataArray> {

    public AppListAdapter(RecyclerView recyclerView) {
        super(recyclerView);
    }

    @Override
    public void setSelected(DataArray item, boolean selected) {
        item.checked = selected;
    }

    @Override
    public boolean isSelected(DataArray item) {
        return item.checked;
    }

    @Override
    public long sizeOf(DataArray item) {
        return item.size;
    }

    @Override
    public ItemHolder<DataArray> onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ItemHolder<>(this, LayoutInflater.from(parent.getContext())
                .inflate(R.layout.delete_path_item, parent, false));
    }

    @Override
    public void onBindViewHolder(ItemHolder<DataArray> holder, int position) {
        DataArray data = items.get(position);
        holder.nameView.setText(data.name);
        holder.descriptionView.setText(data.description);
        holder.sizeView.setText(FileSizeUtil.formatSize(data.size));
        if (data.isApp && data.packageName != null) {
            Drawable icon = AppInfoLoader.loadAppInfo(data.packageName, context).icon;
            if (icon != null) {
                holder.iconView.setImageDrawable(icon);
            }
        }
    }

    public static class ItemHolder<V> extends BaseFileAdapter.BaseViewHolder<V> {
        public TextView nameView;
        public TextView descriptionView;
        public TextView sizeView;
        public ImageView iconView;

        public ItemHolder(BaseFileAdapter<? extends BaseFileAdapter.BaseViewHolder<V>, V> adapter, View itemView) {
            super(adapter, itemView);
            nameView = itemView.findViewById(R.id.path_item);
            descriptionView = itemView.findViewById(R.id.package_item);
            sizeView = itemView.findViewById(R.id.size_item);
            iconView = itemView.findViewById(R.id.icon_item);
        }
    }
}
