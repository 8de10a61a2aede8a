package app.callbacks;

import android.app.Dialog;
import android.view.View;

import app.cleanup.FileDeliverDeleteListener;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.meltalio.qingzhuo.fragments.FileDeliverFragment;

// The rule sheet's delete button: the first commit's FileDeliverDeleteListener removes the rule
// being edited, stores the remaining list and closes the sheet.
public final class FileDeliverConfirmClickListener implements View.OnClickListener {
    public final FileDeliverFragment fragment;
    public final Dialog dialog;
    public final int position;

    public FileDeliverConfirmClickListener(FileDeliverFragment fragment, Dialog dialog, int position) {
        this.fragment = fragment;
        this.dialog = dialog;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        new FileDeliverDeleteListener(fragment, (BottomSheetDialog) dialog, position).onClick(view);
    }
}
