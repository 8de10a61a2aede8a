/*
 * Scan callback that ignores the result list and totalSize it receives, and instead posts a
 * Message with what=1, arg1=1 and arg2=0. The message carries a boxed long computed by chained
 * helper calls on this handler. MessageSender sends it to an object derived from the same handler.
 * Progress and scan events are ignored.
 */
package app.click;

import android.os.Message;

import com.meltalio.qingzhuo.array.DataArray;
import com.meltalio.qingzhuo.dialog.AppStorageAnalysisSheetDialog;
import com.google.android.material.appbar._u6dfu6e5u6e6u6e8u6e4;
import com.google.android.material.internal._u6dfu6e6u6e6u6e2u6e4;

import boxing.ArrayUtils;

import j$.util.stream._u6dfu6e3u6dfu6e3u6e4;

import java.util.List;

import dispatch.MessageSender;

public final class AnalysisProgressHandler implements app.cleaner.CleanCallback<DataArray> {
    public final AppStorageAnalysisSheetDialog dialog;

    public AnalysisProgressHandler(AppStorageAnalysisSheetDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onResult(List<DataArray> result, long totalSize) {
        Message message = new Message();
        message.what = 1;
        
        // The long comes only from helper calls on this handler, so the message does not depend on
        // the scan output.
        long availableCount = _u6dfu6e6u6e6u6e2u6e4._۟۟ۨۢ۟(_u6dfu6e3u6dfu6e3u6e4._ۧۨۨ(this));
    
        message.obj = ArrayUtils.boxLong(availableCount);
        message.arg1 = 1;
        message.arg2 = 0;

        MessageSender.send(_u6dfu6e5u6e6u6e8u6e4._۟ۧ۠ۤ(_u6dfu6e3u6dfu6e3u6e4._ۧۨۨ(this)), message);
    }

    @Override
    public void onProgress(String message) { }

    @Override
    public void onScan(Object s) {}
}
