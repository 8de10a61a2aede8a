/*
 * Two buttons on the file-deliver screen share this listener, chosen by mode. Mode 0 points the
 * view model's callback at a FileDeliverActionListener and binds the context. Any other mode opens
 * the system folder picker.
 */
package app.cleanup;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;

import com.meltalio.qingzhuo.R;
import com.meltalio.qingzhuo.data.MainData;
import com.meltalio.qingzhuo.fragments.FileDeliverFragment;

import app.applist.ExportViewModel;

import java.util.Objects;

public final class FileDeliverClickListener implements View.OnClickListener {
    public final int mode;
    public final FileDeliverFragment fragment;

    public FileDeliverClickListener(FileDeliverFragment fileDeliverFragment, int i) {
        this.mode = i;

        this.fragment = fileDeliverFragment;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0: {
                FileDeliverFragment fileDeliverFragment = fragment;
                ExportViewModel aViewModel = fileDeliverFragment.viewModel;
                // Each click builds a new FileDeliverActionListener, which replaces any callback
                // set before.
                aViewModel.callback = new FileDeliverActionListener(fileDeliverFragment);
                aViewModel.bindContext(fileDeliverFragment.context);
                break;
            }
            default: {
                FileDeliverFragment fileDeliverFragment = fragment;
                int i = FileDeliverFragment.DEFAULT_FLAGS;
                Objects.requireNonNull(fileDeliverFragment);
                // Requests a document tree with read and write grants. The result returns to the
                // fragment's onActivityResult with request code 0.
                Intent intent = new Intent("android.intent.action.OPEN_DOCUMENT_TREE");
                intent.addCategory("android.intent.category.DEFAULT");
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                // The start folder is preset only when the name field has focus and
                // MainData.AndroidR is set; otherwise the picker opens at its default place.
                if (fileDeliverFragment.nameInputLayout.getEditText().isFocused() && MainData.AndroidR)
                    intent.putExtra("android.provider.extra.INITIAL_URI", Uri.parse("content://com.android.externalstorage.documents/tree/primary%3AAndroid%2Fdata/document/primary%3AAndroid%2Fdata"));
                fileDeliverFragment.startActivityForResult(intent, 0);
                Toast.makeText(fileDeliverFragment.context, R.string.choose_dir_text, Toast.LENGTH_SHORT).show();
                break;
            }
        }
    }
}
