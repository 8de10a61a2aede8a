/*
 * Saves the rule typed into the file-deliver edit sheet. It first checks the path and name fields,
 * then builds a new FileDeliverArray from the three inputs. When editing, it replaces the row at
 * index; when adding, it appends and merges. Finally it persists the list and closes the sheet.
 */
package app.cleanup;

import android.view.View;

import com.meltalio.qingzhuo.R;
import com.meltalio.qingzhuo.array.FileDeliverArray;
import com.meltalio.qingzhuo.fragments.FileDeliverFragment;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import adapter.FileDeliverAdapter;

import java.util.Arrays;
import java.util.Objects;

public final class FileDeliverConfirmListener implements View.OnClickListener {
    public final FileDeliverFragment fragment;
    /**
     * The row being edited, or null when the sheet adds a new rule; only whether it is null is
     * read.
     */
    public final FileDeliverArray array;
    public final int index;
    public final BottomSheetDialog dialog;

    public FileDeliverConfirmListener(FileDeliverFragment fileDeliverFragment, FileDeliverArray fileDeliverArray, int i, BottomSheetDialog bottomSheetDialog) {
        this.fragment = fileDeliverFragment;
        this.array = fileDeliverArray;
        this.index = i;
        this.dialog = bottomSheetDialog;
    }

    @Override
    public final void onClick(View view) {
        FileDeliverFragment fileDeliverFragment = fragment;
        FileDeliverArray aArray = array;
        int i = index;
        BottomSheetDialog aDialog = dialog;
        int ignored = FileDeliverFragment.ZERO;
        Objects.requireNonNull(fileDeliverFragment);
        FileDeliverArray fileDeliverArray = new FileDeliverArray();
        // An empty path or name sets an error on that field and returns without saving or closing.
        // The path is checked first, so one press shows at most one error.
        if (fileDeliverFragment.pathInputLayout.getEditText().getText().length() == 0)
            fileDeliverFragment.pathInputLayout.setError(fileDeliverFragment.getString(R.string.must_input_text));
        else if (fileDeliverFragment.nameInputLayout.getEditText().getText().length() == 0)
            fileDeliverFragment.nameInputLayout.setError(fileDeliverFragment.getString(R.string.must_input_text));
        else {
            // The size field is optional; when it is empty, Regex stays unset on the new entry.
            if (fileDeliverFragment.sizeLayout.getEditText().getText().length() > 0)
                fileDeliverArray.Regex = fileDeliverFragment.sizeLayout.getEditText().getText().toString();
            fileDeliverArray.AimPath = fileDeliverFragment.pathInputLayout.getEditText().getText().toString();
            // Names are split on commas into the origin paths; for example, "a,b" gives ["a",
            // "b"], and spaces around names are kept.
            fileDeliverArray.OriginPaths = Arrays.asList(fileDeliverFragment.nameInputLayout.getEditText().getText().toString().split(","));
            if (aArray != null) fileDeliverFragment.recyclerHelper.setItem(i, fileDeliverArray);
            else {
                // A new entry is appended, then the whole list is replaced by mergeByOriginPath's
                // result and the count is refreshed. Edits skip both the merge and the count.
                fileDeliverFragment.recyclerHelper.addItem(fileDeliverArray);
                FileDeliverAdapter baseFileAdapter = fileDeliverFragment.recyclerHelper;
                baseFileAdapter.replaceAll(fileDeliverFragment.mergeByOriginPath(baseFileAdapter.items));
                fileDeliverFragment.updateCount();
            }
            fileDeliverFragment.helper.save(fileDeliverFragment.recyclerHelper.items);
            aDialog.cancel();
        }
    }
}
