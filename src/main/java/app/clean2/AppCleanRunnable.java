package app.clean2;

import app.clean.CacheCleaner;

import com.meltalio.qingzhuo.array.DataArray;
import com.meltalio.qingzhuo.fragments.AppCleanFragment;

import java.util.ArrayList;
import java.util.List;

// Mode 0 scans app caches for the app clean screen; mode 1 deletes the listed entries.
public final class AppCleanRunnable implements Runnable {
    public final AppCleanFragment fragment;
    public final int mode;

    public AppCleanRunnable(AppCleanFragment fragment, int mode) {
        this.fragment = fragment;
        this.mode = mode;
    }

    @Override
    public void run() {
        if (mode == 0) {
            new CacheCleaner(fragment.context, new AppCleanScanCallback(fragment)).scanCaches();
        } else {
            List<DataArray> items = new ArrayList<>(fragment.adapter.items);
            new CacheCleaner(fragment.context, new AppCleanResultCallback(fragment)).deleteSelected(items);
        }
    }
}
