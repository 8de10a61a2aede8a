package actions;

import android.view.View;

import com.google.android.material.textfield.TextInputLayout;
import com.meltalio.qingzhuo.dialog.UserTaskDownLoadSheetDialog;

// Kind 4: takes the typed download code and reopens the sheet with it, so the sheet requests
// that task.
public final class ClickCallback implements View.OnClickListener {
    public final UserTaskDownLoadSheetDialog dialog;
    public final TextInputLayout inputLayout;
    public final int kind;

    public ClickCallback(UserTaskDownLoadSheetDialog dialog, TextInputLayout inputLayout, int kind) {
        this.dialog = dialog;
        this.inputLayout = inputLayout;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        if (kind != 4) {
            return;
        }
        UserTaskDownLoadSheetDialog next = new UserTaskDownLoadSheetDialog(dialog.context, dialog.taskName);
        next.downloadUrl = String.valueOf(inputLayout.getEditText().getText());
        dialog.dismiss();
        next.show();
    }
}
