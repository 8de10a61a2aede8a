package adapters;

import android.view.View;

import app.list.BaseFileAdapter;
import app.list.DispatchListener;

import com.meltalio.qingzhuo.fragments.AppFrozenFragment;

// Kind 7: a tap on an app of the frozen list runs the first commit's DispatchListener kind 7, which
// freezes the app, or unfreezes it when it is frozen, then stores the list.
public final class ItemClickDispatcher implements BaseFileAdapter.OnItemClickListener {
    public final AppFrozenFragment fragment;
    public final int kind;

    public ItemClickDispatcher(AppFrozenFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void onItemClick(View view, int position) {
        if (kind != 7) {
            return;
        }
        new DispatchListener(fragment, 7).onItemClick(view, position);
    }
}
