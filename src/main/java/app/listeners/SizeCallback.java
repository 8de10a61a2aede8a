/*
 * Reports the end of a cache deletion for AppStorageAnalysisSheetDialog as handler message 1.
 */
package app.listeners;

import android.os.Message;

import com.meltalio.qingzhuo.array.DataArray;
import com.meltalio.qingzhuo.dialog.AppStorageAnalysisSheetDialog;

import java.util.List;

import app.clean.ScanCallback;

public class SizeCallback implements ScanCallback<DataArray> {

    public final AppStorageAnalysisSheetDialog dialog;

    public SizeCallback(AppStorageAnalysisSheetDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onProgress(String filename) {}

    @Override
    public void onResult(List<DataArray> dataArrayList, long size) {
        Message message = new Message();
        message.what = 1;
        // The list and size passed in are ignored. The message carries the dialog's stored
        // cacheSize with arg1 1 and arg2 0, the reverse of ResultListCallback.
        message.obj = this.dialog.cacheSize;
        message.arg1 = 1;
        message.arg2 = 0;
        dialog.messageHandler.sendMessage(message);
    }
}
