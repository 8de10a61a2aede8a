/*
 * Receives scan results for an AppStorageAnalysisSheetDialog, stores the list on the dialog and
 * posts a Message carrying the total to a target taken from the dialog.
 */
package app.click;

import android.os.Message;

import com.bumptech.glide.load.data._u6dfu6e1u6e7u6e3u6e2;
import com.meltalio.qingzhuo.array.DataArray;
import com.meltalio.qingzhuo.dialog.AppStorageAnalysisSheetDialog;
import com.google.android.material.appbar._u6dfu6e5u6e6u6e8u6e4;

import i.ArrayUtils;

import java.util.List;

import o0.MessageSender;

import app.cleaner.CleanCallback;

public final class StorageScanCallback implements CleanCallback<DataArray> {
    public final AppStorageAnalysisSheetDialog dialog;

    public StorageScanCallback(AppStorageAnalysisSheetDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onProgress(String progress) {}

    @Override
    public final void onResult(List<DataArray> list, long total) {
        Message message = new Message();
        // The receiver reads what=1, arg1=0 and arg2=1, with the boxed total in obj.
        message.what = 1;
        message.obj = ArrayUtils.box(total);
        message.arg1 = 0;
        message.arg2 = 1;
        AppStorageAnalysisSheetDialog dialog = _u6dfu6e1u6e7u6e3u6e2._ۧۥۣۨ(this);
        // Set before sending so the receiver of the message finds the list already in place.
        dialog.cacheList = list;
        MessageSender.send(_u6dfu6e5u6e6u6e8u6e4._۟ۧ۠ۤ(dialog), message);
    }

    @Override
    public final void onScan(Object obj) {}
}
