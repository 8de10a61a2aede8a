/*
 * Listens to the CacheCleaner app scan for a FastCleanFragment. It publishes the found chaos files
 * and their count into the result model. It then delivers progress message 4 with the chaos-files
 * progress view. The byte total passed in is ignored.
 */
package app.cleanup;

import android.os.Message;

import com.meltalio.qingzhuo.array.DataArray;
import com.meltalio.qingzhuo.fragments.FastCleanFragment;

import java.util.List;

import app.cleaner.CleanCallback;

public final class ScanResultCallback implements CleanCallback<DataArray> {
    public final FastCleanFragment fragment;

    public ScanResultCallback(FastCleanFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onScan(Object obj) {
    }

    @Override
    public final void onProgress(String status) {
    }

    @Override
    public final void onResult(List<DataArray> resultList, long ignored) {
        fragment.resultModel.chaosFiles.postValue(resultList);
        // The count is the number of entries, so three files give 3L. FastCleanSizeCallback
        // observes this value.
        fragment.resultModel.chaosFilesCount.postValue((long) resultList.size());
        // The message is passed to onMessage directly on the scanner's thread, not through
        // sendMessage.
        Message msg = new Message();
        msg.what = 4;
        msg.obj = fragment.chaosFilesProgress;
        fragment.onMessage(msg);
    }
}
