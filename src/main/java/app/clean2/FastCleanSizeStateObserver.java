/*
 * On each new size, updates tasksCleanCountText through sendSecondarySpeedUpdate, going from
 * lastSizeUpdate to the new value.
 */
package app.clean2;

import androidx.lifecycle.Observer;

import com.meltalio.qingzhuo.fragments.FastCleanFragment;

public class FastCleanSizeStateObserver implements Observer<Long> {
    public final FastCleanFragment fragment;

    public FastCleanSizeStateObserver(FastCleanFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(Long size) {
        // Negative values become 0 before they are shown and stored.
        if (size < 0)
            size = 0L;
        fragment.sendSecondarySpeedUpdate(fragment.tasksCleanCountText, fragment.lastSizeUpdate, size);
        // The clamped value is kept as the starting point for the next change.
        fragment.lastSizeUpdate = size;
    }
}
