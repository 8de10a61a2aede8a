package components;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

// Lists the drawer's menu items by title and icon.
public class MenuItemAdapter extends RecyclerView.Adapter<MenuItemAdapter.Holder> {
    public static class Holder extends RecyclerView.ViewHolder {
        public final TextView text;

        public Holder(View view) {
            super(view);
            text = view.findViewById(android.R.id.text1);
        }
    }

    public final Context context;
    public final List<MenuItem> items;

    public MenuItemAdapter(Context context, List<MenuItem> items) {
        this.context = context;
        this.items = items;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(android.R.layout.simple_list_item_1, parent, false);
        return new Holder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        MenuItem item = items.get(position);
        holder.text.setText(item.getTitle());
        holder.text.setCompoundDrawablesRelativeWithIntrinsicBounds(item.getIcon(), null, null, null);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
