/*
 * Waits for the first global layout of a ProgressLayout, records its measured width, and then
 * draws the layout's stored segments. It unregisters itself so this happens once per registration.
 */
package app.ui3;

import android.view.ViewTreeObserver;

import com.meltalio.qingzhuo.ui.ProgressLayout;

public final class ProgressLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {

    public final ProgressLayout layout;

    public ProgressLayoutListener(ProgressLayout progressLayout) {
        layout = progressLayout;
    }

    @Override
    public final void onGlobalLayout() {
        // The measured height is read, but its value is discarded.
        layout.getMeasuredHeight();
        // The width is only valid after layout, which is why this runs in a layout callback rather
        // than at construction.
        layout.progressState = layout.getMeasuredWidth();
        layout.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        // Segments are set after progressState holds the width, using the values and colors
        // already stored on the layout.
        layout.setProgressSegments(layout.values, layout.colors);
    }
}
