/*
 * Receives the APK-files result of a fast-clean scan: it posts the list to resultModel.apkFiles
 * and sends handler message 4 with apkCleanProgress. Unlike FastCleanProgressCallback, it neither
 * posts the byte count nor adds it to totalCleanableBytes, and progress text is ignored.
 */
package app.clean2;

import android.os.Message;

import app.clean.ScanCallback;

import com.meltalio.qingzhuo.array.DataArray;
import com.meltalio.qingzhuo.fragments.FastCleanFragment;

import java.util.List;

public class FastCleanResultCallback implements ScanCallback<DataArray> {
    public final FastCleanFragment fragment;

    public FastCleanResultCallback(FastCleanFragment fastCleanFragment) {
        this.fragment = fastCleanFragment;
    }

    @Override
    public void onResult(List<DataArray> list, long l) {
        this.fragment.resultModel.apkFiles.postValue(list);
        Message message = new Message();
        message.what = 4;
        // Message 4 carries apkCleanProgress, not the list itself.
        message.obj = this.fragment.apkCleanProgress;
        this.fragment.handler.sendMessage(message);
    }

    @Override
    public void onProgress(String str) {
    }
}
