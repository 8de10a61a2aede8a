package callbacks;

import android.view.View;
import android.view.ViewParent;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import app.list.BaseFileAdapter;

import com.meltalio.qingzhuo.array.DataArray;

// A tap on a message row shows the whole message, its sender as the title.
public class ItemCallback implements BaseFileAdapter.OnItemClickListener {
    public final int kind;

    public ItemCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public void onItemClick(View itemView, int position) {
        ViewParent parent = itemView.getParent();
        if (!(parent instanceof RecyclerView) || !(((RecyclerView) parent).getAdapter() instanceof BaseFileAdapter)) {
            return;
        }
        Object item = ((BaseFileAdapter) ((RecyclerView) parent).getAdapter()).getItem(position);
        if (item instanceof DataArray) {
            new AlertDialog.Builder(itemView.getContext())
                    .setTitle(((DataArray) item).name)
                    .setMessage(((DataArray) item).description)
                    .show();
        }
    }
}
