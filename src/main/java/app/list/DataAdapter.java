/*
 * Shows DataArray entries as rows of the delete_path_item layout, with name, description, an app
 * icon for app entries and a red notice marker, while the size view stays invisible. Binding marks
 * each shown item as checked. The list, clicks and swipes come from BaseFileAdapter, whose
 * one-argument constructor enables no swipe direction.
 */
package app.list;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.applist.AppListLoader;
import app.tasks.AppContext;

import com.meltalio.qingzhuo.R;
import com.meltalio.qingzhuo.array.DataArray;

public final class DataAdapter extends BaseFileAdapter {

    public DataAdapter(RecyclerView recyclerView) {
        super(recyclerView);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        DataViewHolder holder = (DataViewHolder) viewHolder;
        DataArray arr = (DataArray) getItem(position);
        holder.nameView.setText(arr.name);
        holder.descriptionView.setText(arr.description);
        // INVISIBLE keeps the size view's space in the row, unlike GONE.
        holder.sizeView.setVisibility(View.INVISIBLE);

        // Every bind sets checked, so an item counts as checked once it has been displayed,
        // whatever its earlier value.
        arr.checked = true;

        Drawable icon = AppListLoader.getAppInfo(arr.packageName, context).icon;
        // The icon is set only for app entries with a package name and an icon; otherwise iconView
        // keeps the image it already had.
        if (arr.isApp && arr.packageName != null && icon != null) {
            holder.iconView.setImageDrawable(AppListLoader.getAppInfo(arr.packageName, context).icon);
        }

        // Only notice 2 shows the marker; other values hide it.
        if (arr.notice == 2) {
            holder.noticeView.setVisibility(View.VISIBLE);
            holder.noticeView.setColorFilter(AppContext.getColor(context, R.color.RED));
        } else {
            holder.noticeView.setVisibility(View.GONE);
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates with the parent's context instead of the adapter's context field.
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        return new DataViewHolder(this, inflater.inflate(R.layout.delete_path_item, parent, false));
    }

    public static final class DataViewHolder extends BaseFileAdapter.BaseViewHolder<DataArray> {
        public TextView nameView;
        public TextView descriptionView;
        public TextView sizeView;
        public ImageView iconView;
        public ImageView noticeView;

        public DataViewHolder(BaseFileAdapter<? extends DataViewHolder, DataArray> adapter, View itemView) {
            super(adapter, itemView);
            nameView = itemView.findViewById(R.id.path_item);
            descriptionView = itemView.findViewById(R.id.package_item);
            sizeView = itemView.findViewById(R.id.size_item);
            iconView = itemView.findViewById(R.id.icon_item);
            noticeView = itemView.findViewById(R.id.notice_item);
        }
    }

}
