/*
 * Records the RecyclerView's measured width in pendingCount after the next global layout, when the
 * width is known. It removes itself first, so the value is taken only once.
 */
package app.cleanup;

import android.view.ViewTreeObserver;

import com.meltalio.qingzhuo.fragments.StorageFileFragment;

public final class StorageFileWidthListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final StorageFileFragment fragment;

    public StorageFileWidthListener(StorageFileFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onGlobalLayout() {
        fragment.recyclerView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        fragment.pendingCount = fragment.recyclerView.getMeasuredWidth();
    }
}
