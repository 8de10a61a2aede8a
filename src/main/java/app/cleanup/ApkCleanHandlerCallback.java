/*
 * Routes cleaner events to the APK-clean fragment's handler. Progress becomes message 2 carrying
 * the text. Completion sends message 3 and then posts the result list to the view model's
 * frozenApps LiveData. Scan events and the freed-space figure are not used.
 */
package app.cleanup;

import android.os.Message;

import app.cleaner.CleanCallback;

import com.meltalio.qingzhuo.array.DataArray;
import com.meltalio.qingzhuo.fragments.ApkCleanFragment;

import java.util.List;

public final class ApkCleanHandlerCallback implements CleanCallback<DataArray> {
    public final ApkCleanFragment fragment;

    public ApkCleanHandlerCallback(ApkCleanFragment apkCleanFragment) {
        this.fragment = apkCleanFragment;
    }

    @Override
    public final void onProgress(String text) {
        Message message = fragment.handler.obtainMessage(2, text);
        fragment.handler.handleMessage(message);
    }

    @Override
    public final void onResult(List<DataArray> t, long freedSpace) {
        Message message = fragment.handler.obtainMessage(3);
        fragment.handler.sendMessage(message);
        fragment.viewModel.frozenApps.postValue(t);
    }

    @Override
    public final void onScan(Object apkFile) {
    }
}
