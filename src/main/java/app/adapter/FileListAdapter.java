package app.adapter;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.meltalio.qingzhuo.R;
import com.meltalio.qingzhuo.array.DataArray;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import java.util.List;
import app.appmanage.AppInfoLoader;
import app.util.FileSizeUtil;

public class FileListAdapter extends BaseItemAdapter<FileListAdapter.ItemHolder, DataArray> {
    public FileListAdapter(RecyclerView recyclerView) {
        super(recyclerView);
    }

    @Override
    public ItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ItemHolder(this, LayoutInflater.from(parent.getContext())
                .inflate(R.layout.delete_path_item, parent, false));
    }

    @Override
    public void onBindViewHolder(ItemHolder itemHolder, int position) {
        DataArray data = getItem(position);
        itemHolder.nameText.setText(data.name);
        itemHolder.packageText.setText(data.description);
        itemHolder.sizeText.setText(FileSizeUtil.formatSize(data.size));
        if (data.isApp && data.packageName != null) {
            Drawable icon = AppInfoLoader.loadAppInfo(data.packageName, context).icon;
            if (icon != null) {
                itemHolder.iconImage.setImageDrawable(icon);
            }
        }
    }

    public List<DataArray> getItems() {
        return items;
    }

    public void clear() {
        clearItems();
    }

    public void insertItems(int position, List<DataArray> list) {
        addItems(position, list);
    }

    // The button shrinks while the list scrolls down and extends again when it scrolls up.
    public void attachFab(final ExtendedFloatingActionButton fab) {
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView view, int dx, int dy) {
                if (dy > 0) {
                    fab.shrink();
                } else if (dy < 0) {
                    fab.extend();
                }
            }
        });
    }

    public static class ItemHolder extends BaseItemAdapter.ViewHolder<DataArray> {
        public TextView nameText;
        public TextView packageText;
        public TextView sizeText;
        public ImageView iconImage;

        public ItemHolder(BaseItemAdapter<? extends ItemHolder, DataArray> adapter, View itemView) {
            super(adapter, itemView);
            nameText = itemView.findViewById(R.id.path_item);
            packageText = itemView.findViewById(R.id.package_item);
            sizeText = itemView.findViewById(R.id.size_item);
            iconImage = itemView.findViewById(R.id.icon_item);
        }
    }
}
