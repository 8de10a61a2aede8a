package callbacks;

import android.view.View;

import app.cleanup.FileDeliverClickListener;

import com.meltalio.qingzhuo.fragments.FileDeliverFragment;

// Long press on the rule sheet's save button: any kind but 0 opens the folder picker, whose
// result (request 0) fills the focused field.
public class FileDeliverLongClickListener implements View.OnLongClickListener {
    public final FileDeliverFragment fragment;
    public final int kind;

    public FileDeliverLongClickListener(FileDeliverFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public boolean onLongClick(View view) {
        new FileDeliverClickListener(fragment, kind).onClick(view);
        return true;
    }
}
