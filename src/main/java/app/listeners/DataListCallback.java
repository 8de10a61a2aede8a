/*
 * Receives the result of a data scan for AppStorageAnalysisSheetDialog, stores the list on the
 * dialog and reports the total size to its handler.
 */
package app.listeners;

import android.os.Message;

import com.meltalio.qingzhuo.array.DataArray;
import com.meltalio.qingzhuo.dialog.AppStorageAnalysisSheetDialog;

import java.util.List;

import app.clean.ScanCallback;

public class DataListCallback implements ScanCallback<DataArray> {

    public final AppStorageAnalysisSheetDialog dialog;

    public DataListCallback(AppStorageAnalysisSheetDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onProgress(String filename) {}

    @Override
    public void onResult(List<DataArray> dataArrayList, long size) {
        Message message = new Message();
        message.what = 0;
        message.obj = size;
        message.arg1 = 0;
        message.arg2 = 1;
        // dataList is stored before the messages go out, so the handler and a later clean click
        // can read it. Message 0 carries the size, and message 2 follows.
        dialog.dataList = dataArrayList;
        dialog.messageHandler.sendMessage(message);
        dialog.messageHandler.sendEmptyMessage(2);
    }
}
