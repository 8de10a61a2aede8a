/*
 * Receives the app-files result of a fast-clean scan for FastCleanFragment. It adds the reported
 * byte count to the running total, posts the list and its size to resultModel, and sends message 4
 * with appCleanFilesProgress. Progress text is ignored.
 */
package app.clean2;

import app.clean.ScanCallback;

import com.meltalio.qingzhuo.array.DataArray;
import com.meltalio.qingzhuo.fragments.FastCleanFragment;

import java.util.List;

public class FastCleanProgressCallback implements ScanCallback<DataArray> {
    public final FastCleanFragment fragment;

    public FastCleanProgressCallback(FastCleanFragment fastCleanFragment) {
        this.fragment = fastCleanFragment;
    }

    @Override
    public void onResult(List<DataArray> list, long l) {
        // This adds rather than assigns, so totalCleanableBytes grows with every batch.
        this.fragment.totalCleanableBytes += l;
        this.fragment.resultModel.appFiles.postValue(list);
        this.fragment.resultModel.appFilesSize.postValue(l);
        this.fragment.sendMessage(4, this.fragment.appCleanFilesProgress);
    }

    @Override
    public void onProgress(String str) {
    }
}
