/*
 * Connects a finished scan to a FastCleanFragment and also reacts to a result list as a LiveData
 * Observer. As a CleanCallback, it adds the reported byte total to the fragment's running total.
 * It then publishes the list and size through the result model and posts messages 4 and 6. As an
 * Observer, it sends a count update sized by the observed list.
 */
package app.cleanup;

import androidx.lifecycle.Observer;

import com.meltalio.qingzhuo.fragments.FastCleanFragment;

import java.util.List;

import app.cleaner.CleanCallback;

public final class FastCleanCallback implements CleanCallback, Observer {

    public final FastCleanFragment fragment;

    public FastCleanCallback(FastCleanFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onProgress(String status) {

    }

    @Override
    public void onResult(List results, long totalSize) {
        fragment.totalCleanableBytes += totalSize;
        fragment.resultModel.taskFiles.postValue(results);
        fragment.resultModel.taskSize.postValue(totalSize);
        fragment.sendMessage(4, fragment.tasksCleanProgress);
        fragment.sendMessage(6, null);
    }

    @Override
    public void onChanged(Object object) {
        List list = (List) object;
        fragment.sendPrimarySpeedUpdate(fragment.apkCleanCountText, fragment.speedCounter, list.size());
    }

    @Override
    public void onScan(Object size) {
        // Stores the scanned size so that FastCleanCountCallback can pass it as the earlier value
        // in its secondary speed update.
        fragment.lastSizeUpdate = (Long) size;
    }
}
