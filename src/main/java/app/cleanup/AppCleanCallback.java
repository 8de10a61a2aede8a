/*
 * Passes cleaner events to the app-clean fragment: progress text goes out as message 1. On a
 * result, the freed-space figure is first stored in the fragment's totalSize, and then the list is
 * sent as message 0.
 */
package app.cleanup;

import app.cleaner.CleanCallback;

import com.meltalio.qingzhuo.array.DataArray;
import com.meltalio.qingzhuo.fragments.AppCleanFragment;

import java.util.List;

public final class AppCleanCallback implements CleanCallback<DataArray> {
    public final AppCleanFragment fragment;

    public AppCleanCallback(AppCleanFragment appCleanFragment) {
        this.fragment = appCleanFragment;
    }

    @Override
    public final void onProgress(String text) {
        fragment.sendMessage(1, text);
    }

    @Override
    public final void onResult(List<DataArray> t, long freedSpace) {
        AppCleanFragment appCleanFragment = fragment;
        appCleanFragment.totalSize = freedSpace;
        appCleanFragment.sendMessage(0, t);
    }

    @Override
    public final void onScan(Object apkFile) {
    }
}
