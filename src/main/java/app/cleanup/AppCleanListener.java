package app.cleanup;

import app.cleaner.CleanCallback;
import com.meltalio.qingzhuo.array.DataArray;
import com.meltalio.qingzhuo.fragments.FastCleanFragment;
import java.util.List;

// Stores the APK scan results for the fast clean and ticks the APK card's progress.
public final class AppCleanListener implements CleanCallback<DataArray> {
    public final FastCleanFragment fragment;

    public AppCleanListener(FastCleanFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onResult(List<DataArray> result, long totalSize) {
        fragment.resultModel.apkFiles.postValue(result);
        fragment.totalCleanableBytes += totalSize;
        fragment.sendMessage(4, fragment.apkCleanProgress);
    }

    @Override
    public void onProgress(String path) {
    }

    @Override
    public void onScan(Object progress) {
    }
}
