/*
 * Stores a cache scan result on AppStorageAnalysisSheetDialog and reports its size to the dialog's
 * handler.
 */
package app.listeners;

import android.os.Message;

import com.meltalio.qingzhuo.array.DataArray;
import com.meltalio.qingzhuo.dialog.AppStorageAnalysisSheetDialog;

import java.util.List;

import app.clean.ScanCallback;

public class ResultListCallback implements ScanCallback<DataArray> {

    public final AppStorageAnalysisSheetDialog dialog;

    public ResultListCallback(AppStorageAnalysisSheetDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onProgress(String filename) {}

    @Override
    public void onResult(List<DataArray> dataArrayList, long size) {
        Message message = new Message();
        message.what = 1;
        message.obj = size;
        message.arg1 = 0;
        message.arg2 = 1;
        // The cacheList set here is the list a later clean click passes to CacheCleaner. Message 1
        // carries the size with arg1 0 and arg2 1.
        dialog.cacheList = dataArrayList;
        dialog.messageHandler.sendMessage(message);
    }
}
