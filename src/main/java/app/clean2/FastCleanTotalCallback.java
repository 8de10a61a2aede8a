package app.clean2;

import com.meltalio.qingzhuo.array.DataArray;
import com.meltalio.qingzhuo.fragments.FastCleanFragment;

import app.clean.ScanCallback;

import java.util.List;

public class FastCleanTotalCallback implements ScanCallback<DataArray> {
    public final FastCleanFragment fragment;

    public FastCleanTotalCallback(FastCleanFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onProgress(String path) {}

    @Override
    public void onResult(List<DataArray> result, long totalSize) {
        fragment.resultModel.uninstalledFiles.postValue(result);
        fragment.resultModel.uninstalledFilesSize.postValue(totalSize);
        // totalCleanableBytes adds up across results, while uninstalledFilesSize gets only this
        // result's size. For example, results of 100 and 50 leave totalCleanableBytes at 150.
        fragment.totalCleanableBytes += totalSize;
        fragment.sendMessage(4, fragment.uninstalledAppProgress);
    }
}
