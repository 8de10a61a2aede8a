/*
 * Forwards cleaner events to the APK-clean fragment through its sendMessage: progress text goes
 * out with code 0 and the result list with code 1. The freed-space figure and scanned items are
 * not used.
 */
package app.cleanup;

import app.cleaner.CleanCallback;

import com.meltalio.qingzhuo.array.DataArray;
import com.meltalio.qingzhuo.fragments.ApkCleanFragment;

import java.util.List;

public final class ApkCleanCallback implements CleanCallback<DataArray> {
    public final ApkCleanFragment fragment;

    public ApkCleanCallback(ApkCleanFragment apkCleanFragment) {
        this.fragment = apkCleanFragment;
    }

    @Override
    public final void onProgress(String message) {
        fragment.sendMessage(0, message);
    }

    @Override
    public final void onResult(List<DataArray> t, long freedSpace) {
        fragment.sendMessage(1, t);
    }

    @Override
    public final void onScan(Object apkFile) {
    }
}
