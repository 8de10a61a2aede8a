package app.clicks;

import android.app.Dialog;
import android.view.View;

import com.google.android.material.textfield.TextInputLayout;
import com.meltalio.qingzhuo.fragments.FileObserveFragment;

// Kind 0: takes the typed folder as the observed path and closes the path sheet.
public final class DialogButtonListener implements View.OnClickListener {
    public final FileObserveFragment fragment;
    public final TextInputLayout pathEdit;
    public final Dialog dialog;
    public final int kind;

    public DialogButtonListener(FileObserveFragment fragment, TextInputLayout pathEdit, Dialog dialog, int kind) {
        this.fragment = fragment;
        this.pathEdit = pathEdit;
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        if (kind == 0) {
            fragment.storagePath = String.valueOf(pathEdit.getEditText().getText());
            dialog.dismiss();
        }
    }
}
