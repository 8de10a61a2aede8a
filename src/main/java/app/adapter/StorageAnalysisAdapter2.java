/*
 * Lists locked paths for storage analysis using ExceptRuleArray entries. Each row shows the path,
 * a folder or file icon, and a label naming the lock method: the chattr text when isUser is set,
 * the replace text otherwise.
 */
package app.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.meltalio.qingzhuo.R;
import com.meltalio.qingzhuo.array.ExceptRuleArray;

import java.io.File;

public class StorageAnalysisAdapter2 extends BaseItemAdapter {

    public class StorageViewHolder extends BaseItemAdapter.ViewHolder<ExceptRuleArray> {
        public TextView pathText;
        public TextView sizeText;
        public ImageView imageView;

        public StorageViewHolder(BaseItemAdapter<? extends BaseItemAdapter.ViewHolder<ExceptRuleArray>, ExceptRuleArray> adapter, View view) {
            super(adapter, view);
            this.pathText = (TextView) view.findViewById(R.id.file_path_item);
            this.imageView = (ImageView) view.findViewById(R.id.file_img_item);
            // Each view is looked up once per holder and reused on every bind.
            this.sizeText = (TextView) view.findViewById(R.id.file_size_item);
        }
    }

    public StorageAnalysisAdapter2(RecyclerView recyclerView) {
        // Takes only the RecyclerView, with no extra base settings.
        super(recyclerView);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        StorageViewHolder storageViewHolder = (StorageViewHolder) holder;
        // Reads items directly; a null entry or null path leaves the recycled row as it was.
        ExceptRuleArray exceptRuleArray = (ExceptRuleArray) this.items.get(position);
        if (exceptRuleArray == null) {
            return;
        }
        if (exceptRuleArray != null && exceptRuleArray.path != null) {
            storageViewHolder.pathText.setText(exceptRuleArray.path);
            // Missing paths are not directories and so get the file icon.
            if (new File(exceptRuleArray.path).isDirectory()) {
                storageViewHolder.imageView.setImageResource(R.drawable.ic_folder_file_item_24dp);
            } else {
                storageViewHolder.imageView.setImageResource(R.drawable.ic_insert_drive_file_item_24dp);
            }
            // isUser here picks the lock method label, not the user/server chip it drives in
            // ExceptRuleAdapter.
            if (exceptRuleArray.isUser) {
                storageViewHolder.sizeText.setText(R.string.lock_file_chattr_text);
            } else {
                storageViewHolder.sizeText.setText(R.string.lock_file_replace_text);
            }
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates storage_analysis_item for every row; viewType is ignored.
        return new StorageViewHolder(this, LayoutInflater.from(this.context).inflate(R.layout.storage_analysis_item, parent, false));
    }
}
