/*
 * Serves FastCleanFragment in two roles. As the DataCleaner listener, it publishes the files of
 * uninstalled apps and their size, and adds that size to the fragment's cleanable total. It then
 * posts progress message 4 with the uninstalled-app progress view. As the observer of
 * chaosFilesCount, it updates the chaos files count text.
 */
package app.cleanup;

import androidx.lifecycle.Observer;

import com.meltalio.qingzhuo.fragments.FastCleanFragment;

import java.util.List;

import app.cleaner.CleanCallback;

public final class FastCleanSizeCallback implements Observer, CleanCallback {
    public final FastCleanFragment fragment;

    public FastCleanSizeCallback(FastCleanFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onProgress(String status) {}

    @Override
    public void onResult(List results, long totalSize) {
        fragment.resultModel.uninstalledFiles.postValue(results);
        fragment.resultModel.uninstalledFilesSize.postValue(totalSize);
        fragment.totalCleanableBytes += totalSize;
        fragment.sendMessage(4, fragment.uninstalledAppProgress);
    }

    @Override
    public void onChanged(Object obj) {
        Long newSize = (Long) obj;
        // A negative count is shown as 0. The first argument is speedTickCount, which
        // FastCleanScanCallback raises for each cache or log file name.
        if (newSize < 0) newSize = 0L;

        fragment.sendPrimarySpeedUpdate(fragment.chaosFilesCountText, fragment.speedTickCount, newSize);
    }

    @Override
    public void onScan(Object newFooter) {}
}
