/*
 * Keeps totalSize equal to the summed sizeOf of the selected items, using the isSelected,
 * setSelected and sizeOf methods that subclasses supply. Every add, remove and clear adjusts the
 * total. notifyAllChanged rebuilds it from scratch. A permanent observer writes the formatted
 * total onto the attached button. Long presses and scrolls on that button are wired through setFab
 * and attachLongClick.
 */
package app.list;

import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

import java.util.ArrayList;
import java.util.List;

// Adapter that keeps the total size of the selected items in a live value
public abstract class SelectionSizeAdapter<VH extends BaseFileAdapter.BaseViewHolder<V>, V> extends BaseFileAdapter<VH, V> {

    public MutableLiveData<Long> totalSize = new MutableLiveData<>(0L);

    public ExtendedFloatingActionButton fab;
    public FabScrollListener scrollListener = null;

    public SelectionSizeAdapter(RecyclerView recyclerView) {
        super(recyclerView, 0, 4);
        // The observer is added with observeForever and never removed, so it lives as long as the
        // adapter.
        this.totalSize.observeForever(new CallbackDispatcher(this, 0));
    }

    public abstract void setSelected(V item, boolean selected);

    public abstract boolean isSelected(V item);

    public abstract long sizeOf(V item);

    public final void setFab(ExtendedFloatingActionButton fab) {
        // The scroll listener is created only on the first call and keeps the button it was given
        // then. A null fab detaches that listener, and a later call does not reattach it.
        if (this.scrollListener == null) {
            this.scrollListener = new FabScrollListener(fab);
            this.recyclerView.addOnScrollListener(this.scrollListener);
        }
        if (fab == null) {
            this.recyclerView.removeOnScrollListener(this.scrollListener);
        }
        this.fab = fab;
    }

    public final void attachLongClick() {
        if (this.fab != null) {
            // A long press on the button then flips the selection of every item.
            this.fab.setOnLongClickListener(new ActionLongClickListener(this, 0));
        }
    }

    @Override
    public final void notifyAllChanged() {
        // The total is reset and rebuilt over a copy of items. Each selected item sets a new
        // value, so observers see the running totals along the way.
        this.totalSize.setValue(0L);
        for (V item : new ArrayList<>(this.items)) {
            if (isSelected(item)) {
                this.totalSize.setValue(totalSize.getValue() + sizeOf(item));
            }
        }
        notifyItemRangeChanged(0, this.items.size());

    }

    @Override
    public final void clear() {
        this.totalSize.setValue(0L);
        super.clear();
    }

    @Override
    public final void addItem(V item) {
        // An item added already selected counts at once. Selecting it after adding it does not,
        // until notifyAllChanged runs.
        if (isSelected(item)) {
            this.totalSize.setValue(totalSize.getValue() + sizeOf(item));
        }
        super.addItem(item);
    }

    @Override
    public final void addAll(int index, List<V> appList) {
        for (V item : new ArrayList<>(appList)) {
            if (isSelected(item)) {
                this.totalSize.setValue(totalSize.getValue() + sizeOf(item));
            }
        }
        super.addAll(index, appList);
    }

    @Override
    public final void removeItem(int location) {
        // The item is read before it is removed, so its size can still be subtracted afterwards.
        V item = getItem(location);
        super.removeItem(location);
        if (isSelected(item)) {
            this.totalSize.setValue(totalSize.getValue() - sizeOf(item));
        }
    }
}
