/*
 * Runs one ChaosCleaner job for ChaosFilesFragment, chosen by mode. Any nonzero mode scans and
 * reports through ChaosFilesResultCallback; mode 0 deletes the checked entries and reports through
 * ChaosFilesCallback. Each run builds a fresh ChaosCleaner from the fragment's context and sets
 * its callback before starting the work, so results reach the matching handler messages.
 */
package app.clean2;

import com.meltalio.qingzhuo.array.DataArray;
import com.meltalio.qingzhuo.fragments.ChaosFilesFragment;

import java.util.ArrayList;
import java.util.Objects;

import app.clean.ChaosCleaner;

public final class ChaosFilesRunnable implements Runnable {
    public final int mode;
    public final ChaosFilesFragment fragment;

    public ChaosFilesRunnable(ChaosFilesFragment chaosFilesFragment, int i) {
        this.mode = i;
        this.fragment = chaosFilesFragment;
    }

    @Override // java.lang.Runnable
    public final void run() {
        if (this.mode != 0) {
            ChaosFilesFragment chaosFilesFragment = this.fragment;
            ChaosCleaner chaosCleaner = new ChaosCleaner(chaosFilesFragment.context);
            chaosCleaner.callback = new ChaosFilesResultCallback(chaosFilesFragment);
            chaosCleaner.scan();
            return;
        }
        ChaosFilesFragment chaosFilesFragment2 = this.fragment;
        Objects.requireNonNull(chaosFilesFragment2);
        ArrayList arrayList = new ArrayList();
        // Collect the paths of the checked items
        for (DataArray dataArray : chaosFilesFragment2.adapter.items) {
            if (dataArray.checked) {
                // packageName holds the entry's path here; with nothing checked, an empty list is
                // passed to deleteFiles.
                arrayList.add(dataArray.packageName);
            }
        }
        ChaosCleaner chaosCleaner2 = new ChaosCleaner(chaosFilesFragment2.context);
        chaosCleaner2.callback = new ChaosFilesCallback(chaosFilesFragment2);
        chaosCleaner2.deleteFiles(arrayList);
    }
}
