/*
 * Serves as the DirectoryScanner callback for EmptyDirectoryCleanTask in mode 0, passing each path
 * being processed and the final list of remaining items back to an EmptyDirectoryCleanFragment.
 */
package app.clean2;

import android.os.Message;

import com.meltalio.qingzhuo.array.DataArray;
import com.meltalio.qingzhuo.fragments.EmptyDirectoryCleanFragment;

import java.util.List;

import app.clean.ScanCallback;

public class EmptyDirectoryCleanCallback implements ScanCallback<DataArray> {
    public final EmptyDirectoryCleanFragment fragment;

    public EmptyDirectoryCleanCallback(EmptyDirectoryCleanFragment emptyDirectoryCleanFragment) {
        this.fragment = emptyDirectoryCleanFragment;
    }

    @Override
    public void onProgress(String str) {
        Message message = new Message();
        message.what = 2;
        message.obj = str;
        // what 2 carries the path just reached; sendMessage lets this be called from the worker
        // thread.
        this.fragment.handler.sendMessage(message);
    }

    @Override
    public void onResult(List<DataArray> list, long j) {
        // what 3 is queued before the remaining list goes to viewModel.disabledApps; the size
        // argument is ignored.
        Message obtain = Message.obtain();
        obtain.what = 3;
        this.fragment.handler.sendMessage(obtain);
        // postValue, unlike setValue, may be called from a worker thread such as the one running
        // EmptyDirectoryCleanTask.
        this.fragment.viewModel.disabledApps.postValue(list);
    }
}
