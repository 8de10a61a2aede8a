package app.listeners;

import android.view.View;

import com.meltalio.qingzhuo.fragments.FileObserveFragment;

/**
 * Kind 5: a long press on the observe button stops the file observer service.
 */
public final class IndexedListener implements View.OnLongClickListener {
    public final FileObserveFragment fragment;
    public final int kind;

    public IndexedListener(FileObserveFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public boolean onLongClick(View v) {
        if (fragment.serviceIntent != null) {
            v.getContext().stopService(fragment.serviceIntent);
        }
        return true;
    }
}
