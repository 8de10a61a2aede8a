/*
 * Receives the chaos-file scan result for FastCleanFragment. Progress is ignored; the result list
 * and its count are posted to resultModel, then message 4 goes to the handler.
 */
package app.clean2;

import android.os.Message;

import com.meltalio.qingzhuo.array.DataArray;
import com.meltalio.qingzhuo.fragments.FastCleanFragment;

import app.clean.ScanCallback;

import java.util.List;

public class FastCleanCountCallback implements ScanCallback<DataArray> {
    public final FastCleanFragment fragment;

    public FastCleanCountCallback(FastCleanFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * Progress paths are dropped, so only the final result updates the fragment.
     */
    @Override
    public void onProgress(String path) {}

    @Override
    public void onResult(List<DataArray> result, long totalSize) {
        fragment.resultModel.chaosFiles.postValue(result);
        // The count is the list length as a long, not totalSize; for example, 12 entries post 12.
        fragment.resultModel.chaosFilesCount.postValue((long) result.size());
        // Message 4 carries chaosFilesProgress after both values have been posted.
        Message msg = new Message();
        msg.what = 4;
        // chaosFilesProgress is read when the result arrives, not when the callback is built.
        msg.obj = fragment.chaosFilesProgress;
        fragment.handler.sendMessage(msg);
    }
}
