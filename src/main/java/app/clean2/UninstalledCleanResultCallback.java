/*
 * Relays the progress and result of deleting app data to UninstalledCleanFragment. Progress text
 * goes out as message 4 in a pooled Message. The result sends empty message 2, posts the returned
 * list and subtracts the reported bytes from the totalSize set by the scan.
 */
package app.clean2;

import android.os.Message;

import app.clean.ScanCallback;

import com.meltalio.qingzhuo.array.DataArray;
import com.meltalio.qingzhuo.fragments.UninstalledCleanFragment;

import java.util.List;

public class UninstalledCleanResultCallback implements ScanCallback<DataArray> {
    public final UninstalledCleanFragment fragment;

    public UninstalledCleanResultCallback(UninstalledCleanFragment uninstalledCleanFragment) {
        this.fragment = uninstalledCleanFragment;
    }

    @Override
    public void onProgress(String str) {
        Message obtain = Message.obtain();
        obtain.what = 4;
        obtain.obj = str;
        this.fragment.handler.sendMessage(obtain);
    }

    @Override
    public void onResult(List<DataArray> list, long l) {
        this.fragment.handler.sendEmptyMessage(2);
        this.fragment.viewModel.sysApps.postValue(list);
        UninstalledCleanFragment uninstalledCleanFragment = this.fragment;
        // For example, a scan total of 500,000,000 and an l of 120,000,000 post 380,000,000; l is
        // not bounded here, so the total can go below zero.
        uninstalledCleanFragment.totalSize -= l;
        this.fragment.viewModel.sysAppsSize.postValue(this.fragment.totalSize);
    }
}
