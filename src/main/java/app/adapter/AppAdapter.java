/*
 * Binds app entries into rows of app_item_layout, showing each app's name and icon, plus the
 * ac_unit marker for frozen apps. AppViewHolder looks up the three views once per inflated row.
 * onBindViewHolder fills them from the item at the position and treats FrozenAppArray items
 * specially.
 */
package app.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.meltalio.qingzhuo.R;
import com.meltalio.qingzhuo.array.AppInfoArray;
import com.meltalio.qingzhuo.array.FrozenAppArray;

public class AppAdapter<T extends AppInfoArray> extends BaseItemAdapter {

    public AppAdapter(RecyclerView recyclerView){
        super(recyclerView);
    }

    public static class AppViewHolder<T> extends ViewHolder<T>{
        public TextView nameView;
        public ImageView iconView;
        public ImageView selectView;

        public AppViewHolder(BaseItemAdapter<? extends AppViewHolder<T>, T> adapter, View itemView){
            super(adapter, itemView);

            nameView = itemView.findViewById(R.id.name_item);
            iconView = itemView.findViewById(R.id.icon_item);
            selectView = itemView.findViewById(R.id.select_img_item);
        }
    }
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        AppViewHolder viewHolder = (AppViewHolder) holder;

        AppInfoArray data = (AppInfoArray) getItem(position);

        // The select view is changed only for FrozenAppArray items: frozen ones show the marker
        // and unfrozen ones hide it. Other item types leave it as the layout or an earlier bind
        // set it.
        if (data instanceof FrozenAppArray) {
            if (((FrozenAppArray) data).frozen) {
                viewHolder.selectView.setImageDrawable(context.getDrawable(R.drawable.ic_baseline_ac_unit_24));
                viewHolder.selectView.setVisibility(View.VISIBLE);
            } else
                viewHolder.selectView.setVisibility(View.GONE);
        }

        viewHolder.nameView.setText(data.name);
        // When the item has no icon, the default android drawable is used instead.
        if (data.icon != null){
            viewHolder.iconView.setVisibility(View.VISIBLE);
            viewHolder.iconView.setImageDrawable(data.icon);
        }
        else
            viewHolder.iconView.setImageDrawable(context.getDrawable(R.drawable.ic_outline_android_24));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every row uses the same layout whatever the viewType.
        return new AppViewHolder<AppInfoArray>(this, LayoutInflater.from(parent.getContext())
                .inflate(R.layout.app_item_layout, parent, false));
    }
}
