/*
 * On each new size, updates chaosFilesCountText through sendPrimarySpeedUpdate, going from the
 * last value in speedTickCount to the new one.
 */
package app.clean2;

import androidx.lifecycle.Observer;

import com.meltalio.qingzhuo.fragments.FastCleanFragment;

public class FastCleanSizeObserver implements Observer<Long> {
    public final FastCleanFragment fragment;

    public FastCleanSizeObserver(FastCleanFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(Long size) {
        // Negative sizes are clamped, so -5 is shown as 0.
        if (size < 0)
            size = 0L;
        fragment.sendPrimarySpeedUpdate(fragment.chaosFilesCountText, fragment.speedTickCount, size);
        // intValue() keeps only the low 32 bits of the Long.
        fragment.speedTickCount = size.intValue();
    }
}
