package tasks;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.list.AppInfoAdapter;
import app.list.BaseFileAdapter;

import com.meltalio.qingzhuo.R;
import com.meltalio.qingzhuo.array.AppInfoArray;

// Lists the apps that have market tasks, with their task count; a click goes to clickListener.
public class TaskAdapter extends BaseFileAdapter<AppInfoAdapter.AppViewHolder, AppInfoArray> {
    public BaseFileAdapter.OnItemClickListener clickListener;

    public TaskAdapter(RecyclerView recyclerView) {
        super(recyclerView);
    }

    @Override
    public AppInfoAdapter.AppViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new AppInfoAdapter.AppViewHolder(this, LayoutInflater.from(context).inflate(R.layout.delete_path_item, parent, false));
    }

    @Override
    public void onBindViewHolder(AppInfoAdapter.AppViewHolder holder, int position) {
        AppInfoArray app = getItem(position);
        holder.nameView.setText(app.name);
        holder.packageView.setText(app.pack);
        if (app.icon != null) {
            holder.iconView.setImageDrawable(app.icon);
        } else {
            holder.iconView.setImageDrawable(null);
        }
        holder.sizeView.setText(app.size + context.getString(R.string.task_count_chip_text));
        holder.itemView.setOnClickListener(v -> {
            int index = holder.getAdapterPosition();
            if (clickListener != null && index != RecyclerView.NO_POSITION) {
                clickListener.onItemClick(v, index);
            }
        });
    }
}
