package adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.meltalio.qingzhuo.R;
import com.meltalio.qingzhuo.array.AppInfoArray;
import com.meltalio.qingzhuo.array.FrozenAppArray;

import app.list.BaseFileAdapter;

// Apps by name and icon; frozen apps get the snowflake marker.
public class FrozenAppAdapter<T extends AppInfoArray> extends BaseFileAdapter<FrozenAppAdapter.AppHolder<T>, T>
        implements frozen.FrozenAdapter {

    public FrozenAppAdapter(RecyclerView recyclerView) {
        super(recyclerView);
    }

    @Override
    public AppHolder<T> onCreateViewHolder(ViewGroup parent, int viewType) {
        return new AppHolder<>(this, LayoutInflater.from(parent.getContext())
                .inflate(R.layout.app_item_layout, parent, false));
    }

    @Override
    public void onBindViewHolder(AppHolder<T> holder, int position) {
        AppInfoArray data = items.get(position);
        holder.nameView.setText(data.name);
        if (data.icon != null) {
            holder.iconView.setImageDrawable(data.icon);
        } else {
            holder.iconView.setImageDrawable(context.getDrawable(R.drawable.ic_outline_android_24));
        }
        if (data instanceof FrozenAppArray && ((FrozenAppArray) data).frozen) {
            holder.selectView.setImageDrawable(context.getDrawable(R.drawable.ic_baseline_ac_unit_24));
            holder.selectView.setVisibility(View.VISIBLE);
        } else {
            holder.selectView.setVisibility(View.GONE);
        }
    }

    public static class AppHolder<V> extends BaseFileAdapter.BaseViewHolder<V> {
        public TextView nameView;
        public ImageView iconView;
        public ImageView selectView;

        public AppHolder(BaseFileAdapter<? extends BaseFileAdapter.BaseViewHolder<V>, V> adapter, View itemView) {
            super(adapter, itemView);
            nameView = itemView.findViewById(R.id.name_item);
            iconView = itemView.findViewById(R.id.icon_item);
            selectView = itemView.findViewById(R.id.select_img_item);
        }
    }
}
