/*
 * Shows a list of app entries, each row giving the entry's name, package, an icon and a count
 * followed by a fixed resource string. Rows come from one layout inflated in onCreateViewHolder,
 * and onBindViewHolder fills them from the item the base adapter returns for the position. The
 * list, clicks and swipe handling all live in the base class.
 */
package app.adapter;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.meltalio.qingzhuo.R;
import com.meltalio.qingzhuo.array.AppInfoArray;

public class AppInfoAdapter extends BaseItemAdapter {

    public AppInfoAdapter(RecyclerView recyclerView) {
        super(recyclerView);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        // Both casts rely on this adapter creating only its own ViewHolder and holding only
        // AppInfoArray items; anything else throws ClassCastException.
        final ViewHolder holder = (ViewHolder) viewHolder;
        final AppInfoArray item = (AppInfoArray) getItem(position);

        holder.pathText.setText(item.name);
        holder.packageText.setText(item.pack);
        // The icon is set only when both an icon and a non-empty name exist. Otherwise the row's
        // icon is cleared.
        holder.iconView.setImageDrawable(null);
        if (item.icon != null) {
            if (item.name != null && item.name.length() > 0) {
                holder.iconView.setImageDrawable(item.icon);
            }
        }
        // The count is joined to the string by plain concatenation, so a size of 12 shows as "12"
        // directly followed by the resource text.
        holder.sizeText.setText(item.size+context.getString(R.string.task_count_chip_text));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        final View v = LayoutInflater.from(context).inflate(R.layout.delete_path_item, parent, false);
        return new ViewHolder(this, v);
    }

    public static class ViewHolder extends BaseItemAdapter.ViewHolder<AppInfoArray> {
        public TextView pathText, sizeText, packageText;
        public ImageView iconView;

        public ViewHolder(BaseItemAdapter<? extends ViewHolder, AppInfoArray> adapter, View view) {
            super(adapter, view);
            pathText = view.findViewById(R.id.path_item);
            iconView = view.findViewById(R.id.icon_item);
            packageText = view.findViewById(R.id.package_item);
            sizeText = view.findViewById(R.id.size_item);
        }
    }
}
