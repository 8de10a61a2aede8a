package callbacks;

import app.list.DispatchListener;

import c1.p_2;

import com.meltalio.qingzhuo.dialog.UserTaskDownLoadSheetDialog;

// Answer to the sheet's request: the first commit's DispatchListener kind 4 reads the data id from
// the reply and shows it on the sheet.
public class ResponseCallback implements p_2.b_2 {
    public final UserTaskDownLoadSheetDialog dialog;
    public final int kind;

    public ResponseCallback(UserTaskDownLoadSheetDialog dialog, int kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public void h(Object response) {
        new DispatchListener(dialog, kind).onResponse(response);
    }
}
