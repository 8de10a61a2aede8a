/*
 * Lists file-delivery tasks, one row per task. Each row shows the target folder's name, its full
 * path, and how many source paths feed into it. Rows reuse the delete-path item layout, and the
 * holder maps that layout's text views to these three values.
 */
package app.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.meltalio.qingzhuo.R;
import com.meltalio.qingzhuo.array.FileDeliverArray;

import java.io.File;

public class DeliverTaskAdapter extends BaseItemAdapter {
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Reuses delete_path_item; its path, package and size text views carry the name, full path
        // and count.
        View view = LayoutInflater.from(this.context).inflate(R.layout.delete_path_item, parent, false);
        return new DeliverViewHolder(this, view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        DeliverViewHolder deliverViewHolder = (DeliverViewHolder) holder;
        FileDeliverArray fileDeliverArray = (FileDeliverArray) getItem(position);
        // A null item leaves the recycled row showing whatever it held before.
        if (fileDeliverArray == null) {
            return;
        }
        // The name is the last segment of AimPath, e.g. the folder name for a directory path.
        deliverViewHolder.nameText.setText(new File(fileDeliverArray.AimPath).getName());
        deliverViewHolder.pathText.setText(fileDeliverArray.AimPath);
        // The count is the number of origin paths followed by a localized suffix, e.g. 3 origins
        // gives "3" plus the chip text.
        deliverViewHolder.countText.setText(fileDeliverArray.OriginPaths.size() + this.context.getString(R.string.task_count_chip_text));
    }

    public class DeliverViewHolder extends BaseItemAdapter.ViewHolder<FileDeliverArray> {
        public TextView nameText;
        public TextView pathText;
        public TextView countText;

        /**
         * Only the three text views are kept for binding.
         */
        public DeliverViewHolder(BaseItemAdapter<? extends BaseItemAdapter.ViewHolder<FileDeliverArray>, FileDeliverArray> adapter, View view) {
            super(adapter, view);
            this.nameText = (TextView) view.findViewById(R.id.path_item);
            ImageView imageView = (ImageView) view.findViewById(R.id.icon_item);
            this.pathText = (TextView) view.findViewById(R.id.package_item);
            this.countText = (TextView) view.findViewById(R.id.size_item);
        }
    }

    /**
     * Uses the one-argument base constructor, without the extra settings ExceptRuleAdapter passes.
     */
    public DeliverTaskAdapter(RecyclerView recyclerView) {
        super(recyclerView);
    }
}
