/*
 * On each change to a list, asks FastCleanFragment to update emptyFoldersCountText, going from the
 * previous value in pendingBytes to the new list size.
 */
package app.clean2;

import androidx.lifecycle.Observer;

import com.meltalio.qingzhuo.fragments.FastCleanFragment;

import java.util.List;

public class FastCleanItemCountObserver implements Observer<List> {
    public final FastCleanFragment fragment;

    public FastCleanItemCountObserver(FastCleanFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(List list) {
        fragment.sendPrimarySpeedUpdate(fragment.emptyFoldersCountText, fragment.pendingBytes, list.size());
        // pendingBytes is updated after the call, so the next change starts from this size; for
        // example, going from 3 items to 5 passes 3 and 5.
        fragment.pendingBytes = list.size();
    }
}
