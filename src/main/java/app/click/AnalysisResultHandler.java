/*
 * Scan callback that stores the result list on the dialog, then posts a message with what=0,
 * arg1=0 and arg2=1 carrying totalSize boxed as a long. After sending, it passes the value 2,
 * together with an object derived from the dialog, to a further helper. Progress and scan events
 * are ignored.
 */
package app.click;

import android.os.Message;

import com.meltalio.qingzhuo.array.DataArray;
import com.meltalio.qingzhuo.dialog.AppStorageAnalysisSheetDialog;
import com.google.android.material.appbar._u6dfu6e5u6e6u6e8u6e4;

import boxing.ArrayUtils;

import access.DialogAccessor;

import java.util.List;

import dispatch.MessageSender;

import okhttp3.internal.platform._u6dfu6dfu6e0u6e2u6e7;

public final class AnalysisResultHandler implements app.cleaner.CleanCallback<DataArray> {
    public final AppStorageAnalysisSheetDialog dialog;

    public AnalysisResultHandler(AppStorageAnalysisSheetDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onResult(List<DataArray> result, long totalSize) {
        Message chartDataMessage = new Message();
        chartDataMessage.what = 0;
        chartDataMessage.obj = ArrayUtils.boxLong(totalSize);
        chartDataMessage.arg1 = 0;
        chartDataMessage.arg2 = 1;

        AppStorageAnalysisSheetDialog target = DialogAccessor.getDialog(this);
        // dataList is assigned before the message is sent, so the new list is already on the
        // dialog when the message is dispatched.
        target.dataList = result;
        MessageSender.send(_u6dfu6e5u6e6u6e8u6e4._۟ۧ۠ۤ(target), chartDataMessage);

        _u6dfu6dfu6e0u6e2u6e7._ۨۧۤ۟(_u6dfu6e5u6e6u6e8u6e4._۟ۧ۠ۤ(DialogAccessor.getDialog(this)), 2);
    }

    @Override
    public void onProgress(String message) { }

    @Override
    public void onScan(Object s) {}
}
