package adapters;

import android.view.View;

import app.list.BaseFileAdapter;

import com.meltalio.qingzhuo.array.FrozenAppArray;
import com.meltalio.qingzhuo.fragments.AppFrozenFragment;

// Kind 7: a tap on an app of the frozen list freezes it, or unfreezes it when it is frozen, then
// stores the list.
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
        FrozenAppArray app = fragment.frozenAdapter.getItem(position);
        FrozenAppArray result = app.frozen ? fragment.dataLoader.unfreezeApp(app) : fragment.dataLoader.freezeApp(app);
        fragment.frozenAdapter.setItem(position, result);
        fragment.dataLoader.saveFrozenList(fragment.frozenAdapter.items);
    }
}
