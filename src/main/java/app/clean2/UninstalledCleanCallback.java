/*
 * Relays the results of an AppDataCleaner scan of app data to UninstalledCleanFragment: progress
 * text goes out as message 1, and a non-null result list as message 3, with its byte total stored
 * in totalSize.
 */
package app.clean2;

import app.clean.ScanCallback;

import com.meltalio.qingzhuo.array.DataArray;
import com.meltalio.qingzhuo.fragments.UninstalledCleanFragment;

import java.util.List;

public class UninstalledCleanCallback implements ScanCallback<DataArray> {
    public final UninstalledCleanFragment fragment;

    public UninstalledCleanCallback(UninstalledCleanFragment uninstalledCleanFragment) {
        this.fragment = uninstalledCleanFragment;
    }

    @Override
    public void onProgress(String str) {
        this.fragment.sendMessage(1, str);
    }

    @Override
    public void onResult(List<DataArray> list, long l) {
        // A null list is ignored: no message is sent and totalSize keeps its old value.
        if (list != null) {
            this.fragment.sendMessage(3, list);
            this.fragment.totalSize = l;
        }
    }
}
