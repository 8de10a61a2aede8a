/*
 * Scan callback that turns the occupied size from a scan into a free-space figure. It reads a
 * total from a helper chained off this handler, subtracts occupySize, and posts the difference in
 * a message with what=0, arg1=0 and arg2=1. It then passes 3, with the same dialog-derived object,
 * to a further helper. Progress and scan events are ignored.
 */
package app.click;

import android.os.Message;

import com.android.volley.toolbox._u6dfu6dfu6dfu6e0u6e8;
import com.meltalio.qingzhuo.array.DataArray;
import com.meltalio.qingzhuo.dialog.AppStorageAnalysisSheetDialog;
import com.google.android.material.appbar._u6dfu6e5u6e6u6e8u6e4;
import com.google.android.material.theme._u6dfu6e4u6e2u6e6u6df;

import boxing.ArrayUtils;

import java.util.List;

import dispatch.MessageSender;

import okhttp3.internal.platform._u6dfu6dfu6e0u6e2u6e7;

public final class FreeSpaceResultHandler implements app.cleaner.CleanCallback<DataArray> {
    public final AppStorageAnalysisSheetDialog dialog;

    public FreeSpaceResultHandler(AppStorageAnalysisSheetDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onResult(List<DataArray> result, long occupySize) {
        Message message = new Message();
        long totalSize = _u6dfu6dfu6dfu6e0u6e8.ۦۥۤۦ(_u6dfu6e4u6e2u6e6u6df._۟۠ۢۧۢ(this));
        // For example, a total of 64,000,000,000 and an occupySize of 40,000,000,000 give
        // 24,000,000,000. Nothing clamps the result, so an occupySize above the total gives a
        // negative value.
        long availableSize = totalSize - occupySize;

        message.obj = ArrayUtils.boxLong(availableSize);
        message.arg1 = 0;
        message.arg2 = 1;
        message.what = 0;
        MessageSender.send(_u6dfu6e5u6e6u6e8u6e4._۟ۧ۠ۤ(_u6dfu6e4u6e2u6e6u6df._۟۠ۢۧۢ(this)), message);

        _u6dfu6dfu6e0u6e2u6e7._ۨۧۤ۟(_u6dfu6e5u6e6u6e8u6e4._۟ۧ۠ۤ(_u6dfu6e4u6e2u6e6u6df._۟۠ۢۧۢ(this)), 3);
    }

    @Override
    public void onProgress(String message) {
    }

    @Override
    public void onScan(Object s) {}
}
