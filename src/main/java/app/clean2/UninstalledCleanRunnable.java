/*
 * Runs one AppDataCleaner job for UninstalledCleanFragment, chosen by mode. Mode 0 scans app data
 * and reports through UninstalledCleanCallback; any other value deletes using the adapter's items
 * and reports through UninstalledCleanResultCallback. This mapping is the reverse of
 * ChaosFilesRunnable, where 0 deletes, and the delete path relies on totalSize from an earlier
 * scan.
 */
package app.clean2;

import app.clean.AppDataCleaner;

import com.meltalio.qingzhuo.fragments.UninstalledCleanFragment;

public final class UninstalledCleanRunnable implements Runnable {
    public final int mode;
    public final UninstalledCleanFragment fragment;

    public UninstalledCleanRunnable(UninstalledCleanFragment uninstalledCleanFragment, int i) {
        this.mode = i;
        this.fragment = uninstalledCleanFragment;
    }

    @Override // java.lang.Runnable
    public final void run() {
        if (this.mode != 0) {
            UninstalledCleanFragment uninstalledCleanFragment = this.fragment;
            AppDataCleaner appDataCleaner = new AppDataCleaner(uninstalledCleanFragment.context);
            appDataCleaner.callback = new UninstalledCleanResultCallback(uninstalledCleanFragment);
            // The whole items list is passed on, and deleteSelected decides which entries are
            // removed.
            appDataCleaner.deleteSelected(uninstalledCleanFragment.listAdapter.items);
            return;
        }
        UninstalledCleanFragment uninstalledCleanFragment2 = this.fragment;
        AppDataCleaner appDataCleaner2 = new AppDataCleaner(uninstalledCleanFragment2.context);
        appDataCleaner2.callback = new UninstalledCleanCallback(uninstalledCleanFragment2);
        appDataCleaner2.scanAppData();
    }
}
