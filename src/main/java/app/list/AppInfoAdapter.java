/*
 * Shows AppInfoArray entries as rows of the delete_path_item layout, with name, package, an
 * optional icon and a size text. onCreateViewHolder builds an AppViewHolder that looks up its four
 * views once, and onBindViewHolder fills them from the item at that position in the list kept by
 * BaseFileAdapter. The one-argument base constructor passes swipe flag 0, so these rows cannot be
 * swiped.
 */
package app.list;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.meltalio.qingzhuo.R;
import com.meltalio.qingzhuo.array.AppInfoArray;

public final class AppInfoAdapter extends BaseFileAdapter {
    public AppInfoAdapter(RecyclerView recyclerView) {
        super(recyclerView);
    }
    @SuppressLint("SetTextI18n")
    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        // Both casts assume the holder came from onCreateViewHolder below and that every stored
        // item is an AppInfoArray; anything else throws ClassCastException.
        AppViewHolder holder = (AppViewHolder) viewHolder;
        AppInfoArray array = (AppInfoArray) getItem(position);
        holder.nameView.setText(array.name);
        holder.packageView.setText(array.pack);
        // The icon is set only when an icon and a non-empty name both exist; otherwise the view
        // is cleared.
        if (array.icon != null && array.name != null && array.name.length() > 0) {
            holder.iconView.setImageDrawable(array.icon);
        } else {
            holder.iconView.setImageDrawable(null);
        }
        // The size is turned into text and the resource string is appended, so a size of 3 shows
        // "3" followed by that string.
        holder.sizeView.setText(array.size + context.getString(R.string.task_count_chip_text));
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(context);
        // attachToRoot is false because RecyclerView adds the row to the parent itself.
        return new AppViewHolder(this, inflater.inflate(R.layout.delete_path_item, viewGroup, false));
    }

    public static final class AppViewHolder extends BaseViewHolder<AppInfoArray> {
        public TextView nameView;
        public ImageView iconView;
        public TextView packageView;
        public TextView sizeView;

        public AppViewHolder(BaseFileAdapter<? extends AppViewHolder, AppInfoArray> adapter, View itemView) {
            super(adapter, itemView);
            nameView = itemView.findViewById(R.id.path_item);
            iconView = itemView.findViewById(R.id.icon_item);
            packageView = itemView.findViewById(R.id.package_item);
            sizeView = itemView.findViewById(R.id.size_item);
        }
    }

}
