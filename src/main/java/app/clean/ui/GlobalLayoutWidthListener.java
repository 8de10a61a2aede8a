package app.clean.ui;

import android.view.ViewTreeObserver;

import com.meltalio.qingzhuo.fragments.StorageFragment;

// Takes the list's measured width as the storage rows' scale once the first layout is done.
public final class GlobalLayoutWidthListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final StorageFragment fragment;

    public GlobalLayoutWidthListener(StorageFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onGlobalLayout() {
        fragment.recyclerView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        fragment.scaleFactor = fragment.recyclerView.getMeasuredWidth();
    }
}
