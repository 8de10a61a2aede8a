package actions;

import android.view.View;

import app.adapter.ActionClickListener2;

import com.google.android.material.textfield.TextInputLayout;
import com.meltalio.qingzhuo.dialog.UserTaskDownLoadSheetDialog;

// Kind 4: the download sheet's button, the first commit's ActionClickListener2 for the sheet and
// its input (kind 9): the typed user code's tasks and rules are fetched and saved.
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
        new ActionClickListener2(dialog, inputLayout).onClick(view);
    }
}
