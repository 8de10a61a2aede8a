package app.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.meltalio.qingzhuo.R;
import com.meltalio.qingzhuo.array.AppInfoArray;

public class AppListAdapter extends BaseItemAdapter<AppListAdapter.ItemViewHolder, AppInfoArray> {
    public int barWidth;
    public OnItemClickListener onItemClickListener;

    public AppListAdapter(RecyclerView recyclerView) {
        super(recyclerView);
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ItemViewHolder(this, LayoutInflater.from(parent.getContext())
                .inflate(R.layout.app_item_layout, parent, false));
    }

    @Override
    public void onBindViewHolder(ItemViewHolder viewHolder, int position) {
        AppInfoArray data = getItem(position);
        viewHolder.nameView.setText(data.name);
        if (data.icon != null) {
            viewHolder.iconView.setImageDrawable(data.icon);
        } else {
            viewHolder.iconView.setImageDrawable(context.getDrawable(R.drawable.ic_outline_android_24));
        }
        bindProgress(viewHolder, position);
    }

    public void bindProgress(ItemViewHolder holder, int position) {
        if (holder.progressBar != null && barWidth > 0) {
            holder.progressBar.getLayoutParams().width = barWidth;
            holder.progressBar.requestLayout();
        }
    }

    public static class ItemViewHolder extends BaseItemAdapter.ViewHolder<AppInfoArray> {
        public View progressBar;
        public TextView nameView;
        public ImageView iconView;

        public ItemViewHolder(BaseItemAdapter<? extends ItemViewHolder, AppInfoArray> adapter, View itemView) {
            super(adapter, itemView);
            nameView = itemView.findViewById(R.id.name_item);
            iconView = itemView.findViewById(R.id.icon_item);
        }

        @Override
        public void onClick(View view) {
            AppListAdapter owner = (AppListAdapter) adapter;
            int position = getBindingAdapterPosition();
            if (owner.onItemClickListener != null && position != -1) {
                owner.onItemClickListener.onItemClick(view, position);
            } else {
                super.onClick(view);
            }
        }
    }
}
