/*
 * Reports progress and completion of a ChaosCleaner file deletion back to ChaosFilesFragment: each
 * progress text becomes message 2, and the result sends message 3 and posts an empty list and the
 * reported byte count to the view model.
 */
package app.clean2;

import app.clean.ScanCallback;

import com.meltalio.qingzhuo.array.DataArray;
import com.meltalio.qingzhuo.fragments.ChaosFilesFragment;

import java.util.ArrayList;
import java.util.List;

public class ChaosFilesCallback implements ScanCallback<DataArray> {
    public final ChaosFilesFragment fragment;

    public ChaosFilesCallback(ChaosFilesFragment chaosFilesFragment) {
        this.fragment = chaosFilesFragment;
    }

    @Override
    public void onProgress(String str) {
        this.fragment.sendMessage(2, str);
    }

    @Override
    public void onResult(List<DataArray> list, long l) {
        this.fragment.sendMessage(3, null);
        // postValue may be called off the main thread; the incoming list itself is not forwarded.
        this.fragment.viewModel.enabledApps.postValue(new ArrayList());
        this.fragment.viewModel.enabledAppsSize.postValue(l);
    }
}
