package app.click;

import callbacks.ResponseCallback;
import com.meltalio.qingzhuo.dialog.UserTaskDownLoadSheetDialog;

// Answer to a task download by code: handled like the sheet's own download answer.
public final class DownloadResponseListener extends ResponseCallback {
    public DownloadResponseListener(UserTaskDownLoadSheetDialog dialog) {
        super(dialog, 4);
    }
}
