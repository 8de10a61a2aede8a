package app.list;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.meltalio.qingzhuo.R;
import com.meltalio.qingzhuo.array.DataArray;

import app.util.FileSizeUtil;

/**
 * Groups of duplicate files: each row is one DataArray whose paths are the copies.
 */
public class FileGroupAdapter extends BaseFileAdapter<BaseFileAdapter.BaseViewHolder<DataArray>, DataArray> {

    public FileGroupAdapter(RecyclerView recyclerView) {
        super(recyclerView);
    }

    @Override
    public BaseFileAdapter.BaseViewHolder<DataArray> onCreateViewHolder(ViewGroup parent, int viewType) {
        return new GroupHolder(this, LayoutInflater.from(context).inflate(R.layout.delete_path_item, parent, false));
    }

    @Override
    public void onBindViewHolder(BaseFileAdapter.BaseViewHolder<DataArray> holder, int position) {
        GroupHolder h = (GroupHolder) holder;
        DataArray group = getItem(position);
        if (group == null) {
            return;
        }
        h.nameText.setText(group.name);
        h.pathText.setText(group.paths.size() + " x " + (group.paths.isEmpty() ? "" : group.paths.get(0)));
        h.sizeText.setText(FileSizeUtil.formatSize(group.size));
        if (!group.paths.isEmpty()) {
            loadFileIcon(h.iconView, group.paths.get(0));
        }
    }

    public static final class GroupHolder extends BaseFileAdapter.BaseViewHolder<DataArray> {
        public final TextView nameText;
        public final TextView pathText;
        public final TextView sizeText;
        public final ImageView iconView;

        public GroupHolder(FileGroupAdapter adapter, View view) {
            super(adapter, view);
            nameText = view.findViewById(R.id.path_item);
            pathText = view.findViewById(R.id.package_item);
            sizeText = view.findViewById(R.id.size_item);
            iconView = view.findViewById(R.id.icon_item);
        }
    }
}
