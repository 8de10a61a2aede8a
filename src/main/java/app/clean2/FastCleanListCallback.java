/*
 * Receives the empty-folder scan result for FastCleanFragment: progress is ignored, and only the
 * result list is posted to resultModel.emptyFolders.
 */
package app.clean2;

import com.meltalio.qingzhuo.array.DataArray;
import com.meltalio.qingzhuo.fragments.FastCleanFragment;

import app.clean.ScanCallback;

import java.util.List;

public class FastCleanListCallback implements ScanCallback<DataArray> {
    public final FastCleanFragment fragment;

    public FastCleanListCallback(FastCleanFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * Progress paths are dropped.
     */
    @Override
    public void onProgress(String path) {}

    @Override
    public void onResult(List<DataArray> result, long totalSize) {
        // totalSize is not passed on; only the list is stored.
        fragment.resultModel.emptyFolders.postValue(result);
        // The list is posted before message 4 with emptyFoldersProgress is sent.
        fragment.sendMessage(4, fragment.emptyFoldersProgress);
    }
}
