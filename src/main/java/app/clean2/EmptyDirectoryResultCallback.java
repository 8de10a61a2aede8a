/*
 * Turns DirectoryScanner scan events into messages for an EmptyDirectoryCleanFragment: each
 * scanned path goes out through the fragment's sendMessage as what 0, and a non-null result list
 * goes to its handler as what 1.
 */
package app.clean2;

import android.os.Message;

import com.meltalio.qingzhuo.array.DataArray;
import com.meltalio.qingzhuo.fragments.EmptyDirectoryCleanFragment;

import java.util.List;

import app.clean.ScanCallback;

public class EmptyDirectoryResultCallback implements ScanCallback<DataArray> {
    public final EmptyDirectoryCleanFragment fragment;

    public EmptyDirectoryResultCallback(EmptyDirectoryCleanFragment emptyDirectoryCleanFragment) {
        this.fragment = emptyDirectoryCleanFragment;
    }

    @Override
    public void onProgress(String str) {
        this.fragment.sendMessage(0, str);
    }

    @Override
    public void onResult(List<DataArray> result, long size) {
        // A null result sends nothing, so the fragment gets no what 1 for that scan.
        if (result == null) {
            return;
        }
        Message message = Message.obtain();
        // The size argument is not forwarded; only the list travels, in obj.
        message.what = 1;
        message.obj = result;
        this.fragment.handler.sendMessage(message);
    }
}
