/*
 * Relays ChaosCleaner scan progress and results to ChaosFilesFragment: progress text goes out as
 * message 1 and the finished list as message 0 on the fragment's handler, while the byte total is
 * not passed on.
 */
package app.clean2;

import android.os.Message;

import app.clean.ScanCallback;

import com.meltalio.qingzhuo.array.DataArray;
import com.meltalio.qingzhuo.fragments.ChaosFilesFragment;

import java.util.List;

public class ChaosFilesResultCallback implements ScanCallback<DataArray> {
    public final ChaosFilesFragment fragment;

    public ChaosFilesResultCallback(ChaosFilesFragment chaosFilesFragment) {
        this.fragment = chaosFilesFragment;
    }

    @Override
    public void onProgress(String str) {
        this.fragment.sendMessage(1, str);
    }

    @Override
    public void onResult(List<DataArray> list, long l) {
        Message message = new Message();
        message.what = 0;
        message.obj = list;
        this.fragment.handler.sendMessage(message);
    }
}
