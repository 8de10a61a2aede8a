/*
 * Handles long presses in three ways, picked by mode. Mode 0 flips the selection of every item in
 * a SelectionSizeAdapter. Mode 1 starts an app compile on an AppCompileFragment. Any other mode
 * checks or unchecks all results of a RootDirectoryCleanFragment. The target is cast to the type
 * the mode expects, so a mismatched pair throws ClassCastException.
 */
package app.list;

import android.view.View;

import com.meltalio.qingzhuo.array.DataArray;
import com.meltalio.qingzhuo.fragments.AppCompileFragment;
import com.meltalio.qingzhuo.fragments.RootDirectoryCleanFragment;

import java.util.Iterator;

public final class ActionLongClickListener implements View.OnLongClickListener {
    public final Object target;

    public final int mode;

    public ActionLongClickListener(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final boolean onLongClick(View v) {
        // Every branch returns true, so the long press is always consumed and no normal click
        // follows it.
        switch (this.mode) {
            case 0:
                SelectionSizeAdapter selectionSizeAdapter = (SelectionSizeAdapter) target;
                // Toggles every item to the opposite of the first item's state
                if (selectionSizeAdapter.items.size() > 0) {
                    // For example, if item 0 is selected, every item, item 0 included, is set to
                    // unselected. Mixed selections become uniform.
                    boolean isSelected = selectionSizeAdapter.isSelected(selectionSizeAdapter.getItem(0));
                    Iterator it = selectionSizeAdapter.items.iterator();

                    while (it.hasNext()) {
                        Object item = it.next();

                        selectionSizeAdapter.setSelected(item, !isSelected);
                    }
                    // notifyAllChanged recomputes the selected total from scratch and refreshes
                    // the rows, so the size shown on the button follows the bulk change.
                    selectionSizeAdapter.notifyAllChanged();
                }
                return true;
            case 1:
                AppCompileFragment appCompileFragment = (AppCompileFragment) target;
                // The pick button is hidden and the progress bar shown before compileAppList is
                // called with null and "-a".
                appCompileFragment.pickAppButton.hide();
                appCompileFragment.progressBar.setVisibility(View.VISIBLE);
                appCompileFragment.compileAppList(null, "-a");

                return true;
            default:
                RootDirectoryCleanFragment fragment = (RootDirectoryCleanFragment) target;

                for (DataArray file : fragment.resultAdapter.items) {
                    // Each file takes the opposite of the flag, and then the flag flips. Starting
                    // from false, one long press checks all and sets the flag to true. The next
                    // press unchecks all and sets it back to false.
                    file.checked = !fragment.cleaningInProgress;
                }
                fragment.cleaningInProgress ^= true;
                fragment.resultAdapter.notifyAllChanged();

                return true;
        }
    }
}
