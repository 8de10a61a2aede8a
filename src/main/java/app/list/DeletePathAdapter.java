package app.list;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.meltalio.qingzhuo.R;
import com.meltalio.qingzhuo.array.DataArray;

import java.util.ArrayList;
import java.util.List;

import app.util.FileSizeUtil;

/**
 * Rows of DataArray paths to delete; each row's select image toggles its checked state, and the
 * fab shows the total size of the checked rows.
 */
public class DeletePathAdapter extends SelectionSizeAdapter<BaseFileAdapter.BaseViewHolder<DataArray>, DataArray> {
    public final List<DataArray> dataList;
    public final List<DataArray> selected = new ArrayList<>();

    public DeletePathAdapter(RecyclerView recyclerView) {
        super(recyclerView);
        this.dataList = items;
        // A long press opens the row's file menu (the first commit's CallbackDispatcher kind 1).
        itemLongClickListener = new CallbackDispatcher(this, 1);
    }

    public final void setData(List<DataArray> list) {
        clear();
        addAll(0, list);
    }

    public final void bindButton(com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton fab) {
        setFab(fab);
    }

    public final DataArray q(int position) {
        return getItem(position);
    }

    @Override
    public void setSelected(DataArray item, boolean checked) {
        item.checked = checked;
        selected.remove(item);
        if (checked) {
            selected.add(item);
        }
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
    public void onBindViewHolder(BaseFileAdapter.BaseViewHolder<DataArray> holder, int position) {
        PathHolder h = (PathHolder) holder;
        DataArray data = getItem(position);
        if (data == null) {
            return;
        }
        if (data.checked && !selected.contains(data)) {
            selected.add(data);
        }
        h.nameText.setText(data.name);
        h.packageText.setText(data.description);
        h.sizeText.setText(FileSizeUtil.formatSize(data.size));
        h.selectImage.setImageResource(data.checked ? R.drawable.ic_baseline_check_circle_24 : R.drawable.ic_circle_white_24dp);
        Drawable icon = null;
        if (data.isApp && data.packageName != null) {
            try {
                icon = context.getPackageManager().getApplicationIcon(data.packageName);
            } catch (Exception ignored) {
            }
        }
        if (icon != null) {
            h.iconImage.setImageDrawable(icon);
        } else if (!data.paths.isEmpty()) {
            loadFileIcon(h.iconImage, data.paths.get(0));
        }
        if (h.noticeImage != null) {
            if (data.notice == 2) {
                h.noticeImage.setVisibility(View.VISIBLE);
                h.noticeImage.setColorFilter(ContextCompat.getColor(context, R.color.RED));
            } else {
                h.noticeImage.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public BaseFileAdapter.BaseViewHolder<DataArray> onCreateViewHolder(ViewGroup parent, int viewType) {
        return new PathHolder(this, LayoutInflater.from(context).inflate(R.layout.delete_path_item, parent, false));
    }

    public final class PathHolder extends BaseFileAdapter.BaseViewHolder<DataArray> {
        public final TextView nameText;
        public final TextView packageText;
        public final TextView sizeText;
        public final ImageView iconImage;
        public final ImageView noticeImage;
        public final ImageView selectImage;

        public PathHolder(DeletePathAdapter adapter, View itemView) {
            super(adapter, itemView);
            nameText = itemView.findViewById(R.id.path_item);
            packageText = itemView.findViewById(R.id.package_item);
            sizeText = itemView.findViewById(R.id.size_item);
            iconImage = itemView.findViewById(R.id.icon_item);
            noticeImage = itemView.findViewById(R.id.notice_item);
            selectImage = itemView.findViewById(R.id.select_img_item);
            selectImage.setVisibility(View.VISIBLE);
            selectImage.setOnClickListener(v -> {
                int position = getAdapterPosition();
                if (position == -1) {
                    return;
                }
                DataArray data = getItem(position);
                setSelected(data, !data.checked);
                notifyAllChanged();
            });
        }
    }
}
