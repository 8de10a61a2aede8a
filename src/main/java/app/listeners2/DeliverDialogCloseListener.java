package app.listeners2;

import android.view.View;

import com.meltalio.qingzhuo.fragments.FileDeliverFragment;

/**
 * Kind 9 is the close button of the deliver-task dialog: the list is shown again as stored.
 */
public final class DeliverDialogCloseListener implements View.OnClickListener {
    public final int kind;
    public final FileDeliverFragment fragment;

    public DeliverDialogCloseListener(int kind, FileDeliverFragment fragment) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        fragment.refreshFileList();
    }
}
