package app.clicks;

import android.app.Dialog;
import android.view.View;

import app.cleanup.CleanActionClickListener;

import com.google.android.material.textfield.TextInputLayout;
import com.meltalio.qingzhuo.fragments.FileObserveFragment;

// Kind 0: the path sheet's button, the first commit's CleanActionClickListener mode 0 for the
// sheet and its input: a typed folder becomes the observed path and closes the sheet.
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
            new CleanActionClickListener(fragment, pathEdit, dialog, 0).onClick(view);
        }
    }
}
