package app.callbacks;

import android.app.Dialog;
import android.view.View;

import com.meltalio.qingzhuo.fragments.FileDeliverFragment;

// Deletes the rule being edited, stores the remaining list and closes the sheet.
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
        fragment.recyclerHelper.removeItem(position);
        if (fragment.sharePresenter != null) {
            fragment.sharePresenter.saveConfig(fragment.recyclerHelper.items);
        }
        dialog.dismiss();
        fragment.refreshFileList();
    }
}
