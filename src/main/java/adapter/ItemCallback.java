package adapter;

import android.view.View;

import app.adapter.BaseItemAdapter;
import app.list.BaseFileAdapter;
import app.clean2.TaskManageItemListener;

import com.meltalio.qingzhuo.fragments.TaskManageFragment;

// Kind 15: a tap on a task of the task screen shows its details (TaskManageItemListener mode 0).
public final class ItemCallback implements BaseFileAdapter.OnItemClickListener, BaseItemAdapter.OnItemClickListener {
    public final Object fragment;
    public final int kind;

    public ItemCallback(Object fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void onItemClick(View view, int position) {
        if (kind == 15) {
            new TaskManageItemListener((TaskManageFragment) fragment, 0).onItemClick(view, position);
        }
    }
}
