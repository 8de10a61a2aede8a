/*
 * Runnable with two jobs, chosen by which constructor built it. Kind 0 counts a TextView's text
 * from first to second over 500 ms through ViewUpdateListener. Kind 1 prepares a ListPopup's list
 * and starts its reveal from the list's center. In the popup job, first holds the item count and
 * second an extra height passed on to RevealAnimator.
 */
package app.ui.anim;

import android.animation.ValueAnimator;
import android.graphics.Rect;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import popup.ListPopup;
import popup.RevealAnimator;

public final class ScrollAnimationRunnable implements Runnable {
    public final int kind;
    public final int first;
    public final int second;
    public final Object target;

    public ScrollAnimationRunnable(int first, int second, TextView view) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.target = view;
    }

    public ScrollAnimationRunnable(ListPopup popup, int heightA, int addHeight) {
        this.kind = 1;
        this.target = popup;
        this.first = heightA;
        this.second = addHeight;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                int from = this.first;
                int to = this.second;
                TextView textView = (TextView) this.target;
                ValueAnimator widthAnimator = new ValueAnimator();
                widthAnimator.setIntValues(from, to);
                widthAnimator.setDuration(500L);
                widthAnimator.setInterpolator(new DecelerateInterpolator());
                // Kind 1 of ViewUpdateListener prints each Integer frame, so the text counts in
                // whole numbers.
                widthAnimator.addUpdateListener(new ViewUpdateListener(textView, 1));
                widthAnimator.start();
                return;
            default:
                ListPopup popupWindow = (ListPopup) this.target;
                int itemCount = this.first;
                int addHeight = this.second;
                int offset = ListPopup.defaultOffset;
                RecyclerView.LayoutManager layoutManager = popupWindow.getContentView().getLayoutManager();
                LinearLayoutManager linearLayoutManager = (LinearLayoutManager) layoutManager;
                // First fully visible position 0 together with last position itemCount - 1 means
                // nothing is cut off; e.g. with 8 items the last must be position 7.
                if (linearLayoutManager.findFirstCompletelyVisibleItemPosition() == 0) {
                    if (linearLayoutManager.findLastCompletelyVisibleItemPosition() == itemCount - 1) {
                        // Every item already fits.
                        popupWindow.getContentView().setOverScrollMode(View.OVER_SCROLL_NEVER);
                    }
                }
                // These sizes are read after layout; before it both are 0 and the center falls at
                // (0, 0).
                int width = popupWindow.getContentView().getWidth();
                int height = popupWindow.getContentView().getHeight();
                int centerX = width / 2;
                int centerY = height / 2;
                // A zero-size rectangle at the center; e.g. a 400 by 300 list gives (200, 150).
                Rect revealBounds = new Rect(centerX, centerY, centerX, centerY);
                // Integer division: a vertical location of 1000 passes 250.
                RevealAnimator.reveal(popupWindow.getBackground(), popupWindow.getContentView(), width, height, centerX, centerY, revealBounds, popupWindow.anchor, popupWindow.location[1] / 4, addHeight);
                return;
        }
    }
}
