package app.callbacks;

import android.app.Dialog;
import android.view.View;

import app.clean2.RuleSaveClickListener;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.meltalio.qingzhuo.array.FileDeliverArray;
import com.meltalio.qingzhuo.fragments.FileDeliverFragment;

// The rule sheet's save button: the first commit's RuleSaveClickListener checks the fields, saves
// them as a new rule (item null) or over the edited one, stores the list and closes the sheet.
public final class FileDeliverSaveClickListener implements View.OnClickListener {
    public final FileDeliverFragment fragment;
    public final FileDeliverArray item;
    public final int position;
    public final Dialog dialog;

    public FileDeliverSaveClickListener(FileDeliverFragment fragment, FileDeliverArray item, int position, Dialog dialog) {
        this.fragment = fragment;
        this.item = item;
        this.position = position;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        // RuleSaveClickListener reads the sheet's aim path field (filled with AimPath) and regex
        // field (filled with Regex) under these names.
        fragment.aimPathInput = fragment.nameInputLayout;
        fragment.regexInput = fragment.remarkInputLayout;
        new RuleSaveClickListener(fragment, item, position, (BottomSheetDialog) dialog).onClick(view);
    }
}
