/*
 * Observes the empty folder list. On each change it sends the earlier count from pendingBytes and
 * the new list size to the empty folder count text. It then stores the new size as the next
 * earlier value.
 */
package app.cleanup;

import androidx.lifecycle.Observer;

import com.meltalio.qingzhuo.fragments.FastCleanFragment;

import java.util.List;

public final class TaskCountObserver implements Observer {
    public final FastCleanFragment fragment;

    public TaskCountObserver(FastCleanFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object object) {
        List list = (List) object;
        fragment.sendPrimarySpeedUpdate(fragment.emptyFoldersCountText, fragment.pendingBytes, list.size());
        fragment.pendingBytes = list.size();
    }
}
