package app.callbacks;

import android.app.Dialog;
import android.view.View;

import com.meltalio.qingzhuo.array.FileDeliverArray;
import com.meltalio.qingzhuo.fragments.FileDeliverFragment;

import java.util.ArrayList;
import java.util.Arrays;

import rikka.preference._u6dfu6e6u6e0u6dfu6e8;

// Saves the sheet's fields as a new rule (item null) or over the edited one, stores the list and
// closes the sheet.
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
        FileDeliverArray rule = item != null ? item : new FileDeliverArray();
        rule.AimPath = String.valueOf(fragment.nameInputLayout.getEditText().getText());
        rule.Regex = String.valueOf(fragment.remarkInputLayout.getEditText().getText());
        String paths = String.valueOf(fragment.pathInputLayout.getEditText().getText());
        // The same separator the sheet joined the paths with; an empty one keeps the text whole.
        String separator = _u6dfu6e6u6e0u6dfu6e8._ۡ۠ۨۤ(FileDeliverFragment.getShortTable(), 11, 1, 642);
        rule.OriginPaths = separator == null || separator.isEmpty()
                ? new ArrayList<>(Arrays.asList(paths))
                : new ArrayList<>(Arrays.asList(paths.split(java.util.regex.Pattern.quote(separator))));
        if (item == null) {
            fragment.recyclerHelper.addItem(0, rule);
        } else {
            fragment.recyclerHelper.setItem(position, rule, null);
        }
        if (fragment.sharePresenter != null) {
            fragment.sharePresenter.saveConfig(fragment.recyclerHelper.items);
        }
        dialog.dismiss();
        fragment.refreshFileList();
    }
}
