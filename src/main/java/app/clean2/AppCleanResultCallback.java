/*
 * Forwards clean progress and results for AppCleanFragment. Progress strings go to the fragment's
 * handler as message 3. A result sends message 6 with the deleted size, then posts the list and
 * the reduced total to the view model.
 */
package app.clean2;

import android.os.Message;

import com.meltalio.qingzhuo.array.DataArray;
import com.meltalio.qingzhuo.fragments.AppCleanFragment;

import app.clean.ScanCallback;

import java.util.List;

/**
 * App清理结果回调
 */
public class AppCleanResultCallback implements ScanCallback<DataArray> {
    public final AppCleanFragment fragment;

    public AppCleanResultCallback(AppCleanFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onProgress(String data) {
        Message msg = Message.obtain();
        msg.what = 3;
        msg.obj = data;
        fragment.handler.sendMessage(msg);
    }

    @Override
    public void onResult(List<DataArray> data, long deletedSize) {
        Message happy = Message.obtain();
        happy.what = 6;
        happy.obj = deletedSize;
        fragment.handler.sendMessage(happy);
        fragment.viewModel.allApps.postValue(data);
        // totalSize is decreased in place and the new value is posted; for example, a total of 500
        // with 120 deleted stores and posts 380.
        fragment.viewModel.allAppsSize.postValue(fragment.totalSize -= deletedSize);
    }
}
