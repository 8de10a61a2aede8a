/*
 * Reports app-clean progress and completion to the fragment's handler as messages 3 and 6.
 * Completion also publishes the remaining app list and its size to the view model.
 */
package app.cleanup;

import android.os.Message;

import app.cleaner.CleanCallback;

import com.meltalio.qingzhuo.array.DataArray;
import com.meltalio.qingzhuo.fragments.AppCleanFragment;

import java.util.List;

public final class AppCleanHandlerCallback implements CleanCallback<DataArray> {
    public final AppCleanFragment fragment;

    public AppCleanHandlerCallback(AppCleanFragment appCleanFragment) {
        this.fragment = appCleanFragment;
    }

    @Override
    public final void onProgress(String text) {
        Message message = Message.obtain();
        message.what = 3;
        message.obj = text;
        fragment.handler.sendMessage(message);
    }

    @Override
    public final void onResult(List<DataArray> t, long freedSpace) {
        Message message = Message.obtain();
        message.what = 6;
        message.obj = freedSpace;
        fragment.handler.sendMessage(message);
        fragment.viewModel.allApps.postValue(t);
        AppCleanFragment appCleanFragment = fragment;
        // Subtracts the freed space from the running totalSize, stores the new value and posts it.
        // For example, a total of 500 with 120 freed stores and posts 380.
        appCleanFragment.viewModel.allAppsSize.postValue(appCleanFragment.totalSize -= freedSpace);
    }

    @Override
    public final void onScan(Object apkFile) {
    }
}
