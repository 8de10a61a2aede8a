/*
 * Finishes a rescan for AppStorageAnalysisSheetDialog by reporting the data size left after the
 * scan result, then sending message 3.
 */
package app.listeners;

import android.os.Message;

import com.meltalio.qingzhuo.array.DataArray;
import com.meltalio.qingzhuo.dialog.AppStorageAnalysisSheetDialog;

import java.util.List;

import app.clean.ScanCallback;

public class ElapsedCallback implements ScanCallback<DataArray> {

    public final AppStorageAnalysisSheetDialog dialog;

    public ElapsedCallback(AppStorageAnalysisSheetDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onProgress(String filename) {}

    @Override
    public void onResult(List<DataArray> dataArrayList, long elapsed) {
        Message message1 = new Message();
        // Sends dataSize minus the reported value (for example 500 - 120 = 380), then message 3
        // to end the scan.
        message1.obj = this.dialog.dataSize - elapsed;
        message1.arg1 = 0;
        message1.arg2 = 1;
        message1.what = 0;
        // Both messages go to the same handler in order, so the size update with arg1 0 and arg2 1
        // is handled before message 3.
        dialog.messageHandler.sendMessage(message1);
        dialog.messageHandler.sendEmptyMessage(3);
    }
}
