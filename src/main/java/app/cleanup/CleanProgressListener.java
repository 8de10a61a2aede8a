package app.cleanup;

import app.cleaner.CleanCallback;
import com.meltalio.qingzhuo.array.DataArray;
import com.meltalio.qingzhuo.fragments.FastCleanFragment;
import java.util.List;

// Stores the app cache scan results for the fast clean and ticks the apps card's progress.
public final class CleanProgressListener implements CleanCallback<DataArray> {
    public final FastCleanFragment fragment;

    public CleanProgressListener(FastCleanFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onResult(List<DataArray> result, long totalSize) {
        fragment.resultModel.appFiles.postValue(result);
        fragment.resultModel.appFilesSize.postValue(totalSize);
        fragment.totalCleanableBytes += totalSize;
        fragment.sendMessage(4, fragment.appCleanFilesProgress);
    }

    @Override
    public void onProgress(String path) {
    }

    @Override
    public void onScan(Object progress) {
    }
}
