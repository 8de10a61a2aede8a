package app.callbacks;

import android.view.View;

import com.meltalio.qingzhuo.fragments.FileDeliverFragment;

// Kind 0 opens an empty rule sheet; kind 1 (the sync button) fetches the shared rules from the
// server.
public final class FileDeliverClickListener implements View.OnClickListener {
    public final FileDeliverFragment fragment;
    public final int kind;

    public FileDeliverClickListener(FileDeliverFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        if (kind == 0) {
            fragment.showFileDialog(null, -1);
            return;
        }
        new app.clean2.FileDeliverClickListener(fragment, 2).onClick(view);
    }
}
