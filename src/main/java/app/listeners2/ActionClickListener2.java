package app.listeners2;

import android.view.View;

import com.meltalio.qingzhuo.dialog.FileActionsMenuDialog;
import com.meltalio.qingzhuo.fragments.FileDeliverFragment;

import java.io.File;

/**
 * Kind 0 deletes the file of a file-actions menu; kind 8 runs the shown deliver rules.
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
                // The start button: the fragment's view model hands on to the deliver helper.
                new app.cleanup.FileDeliverClickListener((FileDeliverFragment) owner, 0).onClick(v);
                return;
            }
            default:
        }
    }
}
