/*
 * Forwards uninstalled-app residue scan events to the fragment: progress text goes out as message
 * 1 and a non-null result as message 3.
 */
package app.cleanup;

import com.meltalio.qingzhuo.array.DataArray;
import com.meltalio.qingzhuo.fragments.UninstalledCleanFragment;

import app.cleaner.CleanCallback;

import java.util.List;

public final class UninstalledCleanCallback implements CleanCallback<DataArray> {
    public final UninstalledCleanFragment fragment;

    public UninstalledCleanCallback(UninstalledCleanFragment uninstalledCleanFragment) {
        this.fragment = uninstalledCleanFragment;
    }

    @Override
    public final void onProgress(String text) {
        fragment.sendMessage(1, text);
    }

    @Override
    public final void onResult(List<DataArray> t, long freedSpace) {
        // A null result sends nothing and leaves totalSize as it was. Otherwise the freed space is
        // stored after the message is sent.
        if (t != null) {
            fragment.sendMessage(3, t);
            fragment.totalSize = freedSpace;
        }
    }

    @Override
    public final void onScan(Object apkFile) {
    }
}
