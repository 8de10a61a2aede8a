package adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.meltalio.qingzhuo.R;
import com.meltalio.qingzhuo.array.AppInfoArray;

import app.list.BaseFileAdapter;

// Apps by name and icon for the memory analysis list.
public class AppMemoryAdapter extends BaseFileAdapter<AppMemoryAdapter.AppHolder<AppInfoArray>, AppInfoArray> {

    public AppMemoryAdapter(RecyclerView recyclerView) {
        super(recyclerView);
    }

    @Override
    public AppHolder<AppInfoArray> onCreateViewHolder(ViewGroup parent, int viewType) {
        return new AppHolder<>(this, LayoutInflater.from(parent.getContext())
                .inflate(R.layout.app_item_layout, parent, false));
    }

    @Override
    public void onBindViewHolder(AppHolder<AppInfoArray> holder, int position) {
        AppInfoArray data = items.get(position);
        holder.nameView.setText(data.name);
        if (data.icon != null) {
            holder.iconView.setImageDrawable(data.icon);
        } else {
            holder.iconView.setImageDrawable(context.getDrawable(R.drawable.ic_outline_android_24));
        }
    }

    public static class AppHolder<V> extends BaseFileAdapter.BaseViewHolder<V> {
        public TextView nameView;
        public ImageView iconView;

        public AppHolder(BaseFileAdapter<? extends BaseFileAdapter.BaseViewHolder<V>, V> adapter, View itemView) {
            super(adapter, itemView);
            nameView = itemView.findViewById(R.id.name_item);
            iconView = itemView.findViewById(R.id.icon_item);
        }
    }
}
