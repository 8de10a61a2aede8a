/*
 * Records contentView's measured width on StorageFileFragment after a global layout.
 */
package app.clean2;

import android.view.ViewTreeObserver;

import com.meltalio.qingzhuo.fragments.StorageFileFragment;

public class StorageLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final StorageFileFragment fragment;

    public StorageLayoutListener(StorageFileFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onGlobalLayout() {
        // The listener removes itself first, so the width is captured once and later layouts do
        // not overwrite it.
        fragment.contentView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        fragment.contentWidth = fragment.contentView.getMeasuredWidth();
    }
}
