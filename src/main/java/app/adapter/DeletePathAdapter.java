/*
 * Shows the paths queued for deletion, one row per DataArray with its name, its description, and
 * either the owning app's icon or the layout's default icon. Binding also marks each shown item as
 * checked. A red notice mark appears on items whose notice value is 2.
 */
package app.adapter;

import androidx.core.content.ContextCompat;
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

public class DeletePathAdapter extends BaseItemAdapter {

    public DeletePathAdapter(RecyclerView recyclerView){
        super(recyclerView);
    }

    public static class PathViewHolder extends BaseItemAdapter.ViewHolder<DataArray> {
        public TextView nameText;
        public TextView packageText;
        public TextView sizeText;
        public ImageView iconImage;
        public ImageView noticeImage;
        /**
         * The icon the layout inflates with, kept so a recycled row can be reset to it when the
         * item has no app icon.
         */
        private Drawable defaultIcon;

        public PathViewHolder(BaseItemAdapter<? extends PathViewHolder, DataArray> adapter, View itemView){
            super(adapter, itemView);

            nameText = itemView.findViewById(R.id.path_item);
            packageText = itemView.findViewById(R.id.package_item);
            sizeText = itemView.findViewById(R.id.size_item);
            iconImage = itemView.findViewById(R.id.icon_item);
            noticeImage = itemView.findViewById(R.id.notice_item);
            defaultIcon = iconImage.getDrawable();
        }
    }
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        PathViewHolder ViewHolder = (PathViewHolder) holder;
        DataArray data = (DataArray) getItem(position);
        ViewHolder.nameText.setText(data.name);
        ViewHolder.packageText.setText(data.description);
        // INVISIBLE rather than GONE, so the size column still keeps its space.
        ViewHolder.sizeText.setVisibility(View.INVISIBLE);
        // Every bound item becomes checked, so items scrolled into view count as selected.
        data.checked = true;

        Drawable icon = AppInfoLoader.loadAppInfo(data.packageName, context).icon;
        // The app icon is used only when the item is flagged as an app, has a package name and the
        // loader returns an icon.
        if (data.isApp && data.packageName != null && icon != null)
            ViewHolder.iconImage.setImageDrawable(AppInfoLoader.loadAppInfo(data.packageName, context).icon);
        else
            ViewHolder.iconImage.setImageDrawable(ViewHolder.defaultIcon);

        // Only notice 2 shows the red mark; any other value hides it, which also clears it from
        // recycled rows.
        if (data.notice == 2){
            ViewHolder.noticeImage.setVisibility(View.VISIBLE);
            ViewHolder.noticeImage.setColorFilter(ContextCompat.getColor(context, R.color.RED));
        } else {
            ViewHolder.noticeImage.setVisibility(View.GONE);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new PathViewHolder(this, LayoutInflater.from(parent.getContext())
                .inflate(R.layout.delete_path_item, parent, false));
    }
}
