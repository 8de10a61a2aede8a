package adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.meltalio.qingzhuo.R;
import com.meltalio.qingzhuo.array.FileTimeArray;

import java.util.List;

import app.adapter.BaseItemAdapter;

public class FileTimeAdapter extends BaseItemAdapter<FileTimeAdapter.ItemHolder, FileTimeArray> {

    public FileTimeAdapter(RecyclerView recyclerView) {
        super(recyclerView);
    }

    public void setData(List<FileTimeArray> list) {
        replaceItems(list);
    }

    @Override
    public ItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ItemHolder(this, LayoutInflater.from(parent.getContext())
                .inflate(R.layout.delete_path_item, parent, false));
    }

    @Override
    public void onBindViewHolder(ItemHolder holder, int position) {
        holder.nameText.setText(getItem(position).name);
    }

    public static class ItemHolder extends BaseItemAdapter.ViewHolder<FileTimeArray> {
        public TextView nameText;

        public ItemHolder(BaseItemAdapter<? extends ItemHolder, FileTimeArray> adapter, View itemView) {
            super(adapter, itemView);
            nameText = itemView.findViewById(R.id.path_item);
        }
    }
}
