package app.clean2;

import android.os.Message;

import app.clean.ScanCallback;

import com.meltalio.qingzhuo.array.DataArray;
import com.meltalio.qingzhuo.fragments.ApkCleanFragment;

import java.util.List;

// Forwards JunkCleaner progress and results to ApkCleanFragment's handler: 0 progress, 1 scan
// results, 3 clean finished.
public final class ApkCleanCallback implements ScanCallback<DataArray> {
    public final ApkCleanFragment fragment;

    public ApkCleanCallback(ApkCleanFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onResult(List<DataArray> result, long totalSize) {
        Message message = Message.obtain();
        if (fragment.adapter.items.isEmpty()) {
            message.what = 1;
            message.obj = result;
        } else {
            message.what = 3;
            message.obj = totalSize;
        }
        fragment.handler.sendMessage(message);
    }

    @Override
    public void onProgress(String path) {
        Message message = Message.obtain();
        message.what = 0;
        message.obj = path;
        fragment.handler.sendMessage(message);
    }
}
