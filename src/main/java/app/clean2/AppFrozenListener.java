/*
 * Connects the frozen-app list and the app chooser sheet to AppFrozenFragment's dataLoader. A
 * click toggles one app between frozen and unfrozen. A long click unfreezes an app and moves it
 * back to the chooser. A choice from the sheet freezes each picked app and appends it. After
 * changing the list, each path notifies the adapter and saves the adapter's whole item list
 * through saveFrozenList.
 */
package app.clean2;

import android.view.View;

import com.meltalio.qingzhuo.array.AppInfoArray;
import com.meltalio.qingzhuo.array.FrozenAppArray;
import com.meltalio.qingzhuo.dialog.AppChooseSheetDialog;
import com.meltalio.qingzhuo.fragments.AppFrozenFragment;

import adapters.FrozenAppAdapter;
import app.adapter.BaseItemAdapter;

import java.util.Iterator;
import java.util.List;

public final class AppFrozenListener implements BaseItemAdapter.OnItemLongClickListener,
        BaseItemAdapter.OnItemClickListener, AppChooseSheetDialog.OnChooseListener {
    public final AppFrozenFragment fragment;

    public AppFrozenListener(AppFrozenFragment fragment, int type) {
        this.fragment = fragment;
    }
    /**
     * 当项目被单击时调用
     *
     */
    @Override
    public void onItemClick(View v, int position) {
        AppFrozenFragment fragment = this.fragment;
        FrozenAppArray array = fragment.frozenAdapter.getItem(position);
        // A frozen entry gets the same object written back after unfreezeApp; an unfrozen entry is
        // replaced by the object freezeApp returns.
        if (array.frozen) {
            FrozenAppAdapter adapter = fragment.frozenAdapter;
            fragment.dataLoader.unfreezeApp(array);
            adapter.items.set(position, array);
            adapter.notifyItemChanged(position);
        } else {
            FrozenAppAdapter adapter = fragment.frozenAdapter;
            array = fragment.dataLoader.freezeApp(array);
            adapter.items.set(position, array);
            adapter.notifyItemChanged(position);
        }
        fragment.dataLoader.saveFrozenList(fragment.frozenAdapter.items);
    }

    /**
     * 当项目被长按时调用
     *
     */
    @Override
    public boolean onItemLongClick(View v, int position) {
        AppFrozenFragment fragment = this.fragment;
        FrozenAppArray array = fragment.frozenAdapter.getItem(position);
        FrozenAppAdapter adapter = fragment.frozenAdapter;
        // The app is unfrozen and its row refreshed before it is offered to the chooser and then
        // removed.
        fragment.dataLoader.unfreezeApp(array);
        adapter.items.set(position, array);
        adapter.notifyItemChanged(position);
        AppChooseSheetDialog dialog = fragment.chooseSheet;
        // When no chooser sheet exists, the app is only dropped from the list.
        if (dialog != null) {
            dialog.appAdapter.addItem(fragment.frozenAdapter.getItem(position));
        }
        // Removing by position shifts the later rows up, so the removal is reported for that same
        // position.
        adapter.items.remove(position);
        adapter.notifyItemRemoved(position);
        fragment.dataLoader.saveFrozenList(fragment.frozenAdapter.items);
        fragment.dataLoader.saveFrozenList(fragment.frozenAdapter.items);
        return true;
    }

    @Override
    public void onChoose(List array) {
        AppFrozenFragment fragment = this.fragment;
        // The sheet is cancelled before any processing, even for an empty selection.
        fragment.chooseSheet.cancel();
        if (array.size() > 0) {
            Iterator iterator = array.iterator();
            while (iterator.hasNext()) {
                FrozenAppArray frozen = fragment.dataLoader.freezeApp(new FrozenAppArray((AppInfoArray) iterator.next()));
                // The loop stops at the first app for which freezeApp returns null. Apps added
                // before it stay, later ones are skipped, and the save below stores only what was
                // added.
                if (frozen == null) break;
                fragment.frozenAdapter.addItem(frozen);
            }
            fragment.dataLoader.saveFrozenList(fragment.frozenAdapter.items);
        }
    }
}
