package app.callbacks;

import android.view.View;

import app.cleanup.FileDeliverLongClickListener;

import com.meltalio.qingzhuo.fragments.FileDeliverFragment;

public final class ActionLongClickListener implements View.OnLongClickListener {
    public final int kind;
    public final Object fragment;

    public ActionLongClickListener(int kind, Object fragment) {
        this.kind = kind;
        this.fragment = fragment;
    }

    // Kind 4, the deliver screen's add button: imports the rules held on the clipboard.
    @Override
    public boolean onLongClick(View view) {
        if (kind == 4) {
            return new FileDeliverLongClickListener((FileDeliverFragment) fragment, 0).onLongClick(view);
        }
        return true;
    }
}
