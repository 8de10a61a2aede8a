package app.listeners2;

import android.view.View;

import com.meltalio.qingzhuo.dialog.FileActionsMenuDialog;
import com.meltalio.qingzhuo.fragments.FileDeliverFragment;

import java.io.File;

import app.cleaner.FileDeliverManager;

/**
 * Kind 0 deletes the file of a file-actions menu; kind 8 runs every deliver task.
 */
public final class ActionClickListener2 implements View.OnClickListener {
    public final int kind;
    public final Object owner;

    public ActionClickListener2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        switch (kind) {
            case 0: {
                FileActionsMenuDialog dialog = (FileActionsMenuDialog) owner;
                if (dialog.exportPath != null) {
                    new File(dialog.exportPath).delete();
                }
                dialog.dismiss();
                return;
            }
            case 8: {
                FileDeliverFragment fragment = (FileDeliverFragment) owner;
                FileDeliverManager manager = new FileDeliverManager(v.getContext());
                manager.startAsync(manager.loadDeliverList());
                return;
            }
            default:
        }
    }
}
