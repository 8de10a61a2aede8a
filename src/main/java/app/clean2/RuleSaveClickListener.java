/*
 * Validates the rule form in FileDeliverFragment's sheet, then either replaces an existing deliver
 * rule or adds a new one, persists the list and closes the sheet. A non-null rule means editing at
 * position, and null means adding. The form needs a target path and an origin path before anything
 * changes; otherwise only an error shows and the sheet stays open.
 */
package app.clean2;

import android.view.View;

import app.adapter.DeliverTaskAdapter;
import app.adapter.TextFieldUtil;
import app.adapter.TextFieldChecker;

import com.meltalio.qingzhuo.R;
import com.meltalio.qingzhuo.array.FileDeliverArray;
import com.meltalio.qingzhuo.fragments.FileDeliverFragment;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

public final class RuleSaveClickListener implements View.OnClickListener {
    public final FileDeliverFragment fragment;
    public final FileDeliverArray rule;
    public final int position;
    public final BottomSheetDialog dialog;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        FileDeliverFragment fileDeliverFragment = this.fragment;
        FileDeliverArray fileDeliverArray = this.rule;
        int i = this.position;
        BottomSheetDialog bottomSheetDialog = this.dialog;
        Objects.requireNonNull(fileDeliverFragment);
        FileDeliverArray fileDeliverArray2 = new FileDeliverArray();
        // The target path is checked first, so when both fields are empty only the target field
        // shows an error until it is filled.
        if (TextFieldChecker.getTextLength(fileDeliverFragment.aimPathInput) == 0) {
            fileDeliverFragment.aimPathInput.setError(fileDeliverFragment.getString(R.string.must_input_text));
        } else if (TextFieldChecker.getTextLength(fileDeliverFragment.pathInputLayout) == 0) {
            fileDeliverFragment.pathInputLayout.setError(fileDeliverFragment.getString(R.string.must_input_text));
        } else {
            // When the regex field is empty, Regex keeps whatever default FileDeliverArray gives
            // it.
            if (TextFieldChecker.getTextLength(fileDeliverFragment.regexInput) > 0) {
                fileDeliverArray2.Regex = TextFieldUtil.getTextValue(fileDeliverFragment.regexInput);
            }
            fileDeliverArray2.AimPath = TextFieldUtil.getTextValue(fileDeliverFragment.aimPathInput);
            // split(",") neither trims nor keeps trailing empties: "a,b" gives [a, b], "a, b"
            // gives a second path with a leading space, and "a,b," gives [a, b]. Arrays.asList
            // returns a fixed-size list.
            fileDeliverArray2.OriginPaths = Arrays.asList(fileDeliverFragment.pathInputLayout.getEditText().getText().toString().split(","));
            if (fileDeliverArray != null) {
                // Replaces the edited rule in place
                fileDeliverFragment.recyclerHelper.items.set(i, fileDeliverArray2);
                fileDeliverFragment.recyclerHelper.notifyItemChanged(i);
            } else {
                // Adds the new rule and reloads the list in sorted order
                fileDeliverFragment.recyclerHelper.addItem(0, fileDeliverArray2);
                DeliverTaskAdapter deliverTaskAdapter = fileDeliverFragment.recyclerHelper;
                List<FileDeliverArray> list = fileDeliverFragment.sortRules(deliverTaskAdapter.items);
                deliverTaskAdapter.clearItems();
                deliverTaskAdapter.addItems(0, list);
                fileDeliverFragment.updateView();
            }
            // Both branches persist the adapter's items before the sheet closes.
            fileDeliverFragment.sharePresenter.saveRules(fileDeliverFragment.recyclerHelper.items);
            bottomSheetDialog.cancel();
        }
    }

    public RuleSaveClickListener(FileDeliverFragment fileDeliverFragment, FileDeliverArray fileDeliverArray, int i, BottomSheetDialog bottomSheetDialog) {
        this.fragment = fileDeliverFragment;
        this.rule = fileDeliverArray;
        this.position = i;
        this.dialog = bottomSheetDialog;
    }
}
