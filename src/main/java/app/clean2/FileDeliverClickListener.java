/*
 * Dispatches four click actions of FileDeliverFragment by the mode given at construction. Mode 0
 * opens the rule sheet with no rule, mode 1 loads data through the fragment's ExportViewModel,
 * mode 2 queues a network request for shared rules, and any other mode opens the system directory
 * picker. Results of modes 1 and 2 come back through FileDeliverCallback instances, and the
 * picker's choice through the fragment's activity-result handling.
 */
package app.clean2;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;

import app.applist.ExportViewModel;

import com.meltalio.qingzhuo.R;
import com.meltalio.qingzhuo.data.MainData;
import com.meltalio.qingzhuo.fragments.FileDeliverFragment;

import java.util.Objects;

public final class FileDeliverClickListener implements View.OnClickListener {
    public final int mode;
    public final FileDeliverFragment fragment;

    public FileDeliverClickListener(FileDeliverFragment fileDeliverFragment, int i) {
        this.mode = i;
        this.fragment = fileDeliverFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.mode) {
            case 0: {
                FileDeliverFragment fileDeliverFragment = this.fragment;
                // Passes no rule object and 0 to showRuleSheet.
                fileDeliverFragment.showRuleSheet(null, 0);
                return;
            }
            case 1: {
                FileDeliverFragment fileDeliverFragment = this.fragment;
                ExportViewModel loader = fileDeliverFragment.viewModel;
                // The callback is set before load so the loader has a target to deliver to; each
                // click replaces the callback on the shared view model.
                loader.callback = new FileDeliverCallback(fileDeliverFragment, 1);
                loader.load(fileDeliverFragment.context);
                return;
            }
            case 2: {
                // Fetches the shared deliver rules from the server
                FileDeliverFragment fileDeliverFragment = this.fragment;
                Objects.requireNonNull(fileDeliverFragment);
                String url = MainData.THE_URL + "/getFileDeliverRules";
                c1.o_2 queue = d1.m_2.a(fileDeliverFragment.context);
                // FileDeliverCallback modes 2 and 3 fill the request's two listener arguments.
                c1.n_2 request = new DeliverRulesRequest(fileDeliverFragment, 1, url, new FileDeliverCallback(fileDeliverFragment, 2), new FileDeliverCallback(fileDeliverFragment, 3));
                request.j = false;
                queue.a(request);
                // The sync button hides as soon as the request is queued, before any response
                // arrives, so it cannot start a second request while hidden.
                fileDeliverFragment.syncFab.hide();
                return;
            }
            default: {
                // Lets the user pick a directory, starting in Android/data when the origin field is focused
                FileDeliverFragment fileDeliverFragment = this.fragment;
                Objects.requireNonNull(fileDeliverFragment);
                Intent intent = new Intent("android.intent.action.OPEN_DOCUMENT_TREE");
                intent.addCategory("android.intent.category.DEFAULT");
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                // Both conditions must hold: when the target-path field has focus, or when
                // AndroidR is false, the picker opens at the location the system chooses.
                if (fileDeliverFragment.pathInputLayout.getEditText().isFocused() && MainData.AndroidR) {
                    intent.putExtra("android.provider.extra.INITIAL_URI",
                            Uri.parse("content://com.android.externalstorage.documents/tree/primary%3AAndroid%2Fdata/document/primary%3AAndroid%2Fdata"));
                }
                // The chosen tree comes back with request code 0.
                fileDeliverFragment.startActivityForResult(intent, 0);
                // The hint toast appears right after the picker is launched, not after a choice is
                // made.
                Toast.makeText(fileDeliverFragment.context, R.string.choose_dir_text, Toast.LENGTH_SHORT).show();
                return;
            }
        }
    }
}
