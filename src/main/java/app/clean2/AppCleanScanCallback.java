/*
 * Passes scan events to AppCleanFragment.sendMessage: each path goes as message 1, and the final
 * list goes as message 0 after the scan's total size is stored.
 */
package app.clean2;

import com.meltalio.qingzhuo.array.DataArray;
import com.meltalio.qingzhuo.fragments.AppCleanFragment;

import app.clean.ScanCallback;

import java.util.List;

/**
 * App清理扫描回调
 */
public class AppCleanScanCallback implements ScanCallback<DataArray> {
    public final AppCleanFragment fragment;

    public AppCleanScanCallback(AppCleanFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onProgress(String path) {
        fragment.sendMessage(1, path);
    }

    @Override
    public void onResult(List<DataArray> result, long size) {
        // totalSize is set before the result message goes out; AppCleanResultCallback later
        // subtracts deleted sizes from this value.
        fragment.totalSize = size;
        fragment.sendMessage(0, result);
    }
}
