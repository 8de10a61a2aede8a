package app.list;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.meltalio.qingzhuo.R;

import java.io.File;

import applist.FileScanner;

/**
 * Rows of scanned storage files; each item is a FileScanner.FileEvent.
 */
public class StorageFileAdapter extends BaseFileAdapter<BaseFileAdapter.BaseViewHolder<FileScanner.FileEvent>, FileScanner.FileEvent> {

    public StorageFileAdapter(RecyclerView recyclerView) {
        super(recyclerView);
    }

    @Override
    public BaseFileAdapter.BaseViewHolder<FileScanner.FileEvent> onCreateViewHolder(ViewGroup parent, int viewType) {
        return new EventHolder(this, LayoutInflater.from(context).inflate(R.layout.delete_path_item, parent, false));
    }

    @Override
    public void onBindViewHolder(BaseFileAdapter.BaseViewHolder<FileScanner.FileEvent> holder, int position) {
        EventHolder h = (EventHolder) holder;
        FileScanner.FileEvent event = getItem(position);
        if (event == null || event.path == null) {
            return;
        }
        h.nameText.setText(new File(event.path).getName());
        h.pathText.setText(event.path);
        loadFileIcon(h.iconView, event.path);
    }

    public static final class EventHolder extends BaseFileAdapter.BaseViewHolder<FileScanner.FileEvent> {
        public final TextView nameText;
        public final TextView pathText;
        public final ImageView iconView;

        public EventHolder(StorageFileAdapter adapter, View view) {
            super(adapter, view);
            nameText = view.findViewById(R.id.path_item);
            pathText = view.findViewById(R.id.package_item);
            iconView = view.findViewById(R.id.icon_item);
        }
    }
}
