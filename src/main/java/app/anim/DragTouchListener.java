/*
 * Touch listener that turns a downward drag on a list into a stretch effect. While the list's
 * first item is fully visible, the header view follows a third of the finger's travel and the
 * title text grows with it. Drag state lives in the shared ViewAnimations helper (dragStartY,
 * dragOffset, baseTextSize). On release or cancel, the header and the text size animate back to
 * their rest values over 250 ms.
 */
package app.anim;

import android.animation.ValueAnimator;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Objects;

public final class DragTouchListener implements View.OnTouchListener {
    public final ViewAnimations helper;
    public final RecyclerView recyclerView;
    public final View headerView;
    public final TextView titleView;

    public DragTouchListener(ViewAnimations helper, RecyclerView recyclerView, View headerView, TextView titleView) {
        this.helper = helper;
        this.recyclerView = recyclerView;
        this.headerView = headerView;
        this.titleView = titleView;
    }

    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        ViewAnimations helper = this.helper;
        RecyclerView recyclerView = this.recyclerView;
        View headerView = this.headerView;
        TextView titleView = this.titleView;

        Objects.requireNonNull(helper);

        switch (event.getAction()) {
            case MotionEvent.ACTION_MOVE:
                // 初始化记录初始Y坐标
                if (helper.dragStartY == 0) {
                    helper.dragStartY = event.getY();
                }

                // Example: a drag that starts at y=100 with the finger now at 190 gives an offset
                // of (190-100)/3 = 30.
                helper.dragOffset = (event.getY() - helper.dragStartY) / 3;

                LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                if (layoutManager == null) {
                    break;
                }

                // The first item must be completely visible at position 0. Otherwise the header
                // does not follow the finger.
                // 是第一项
                if (layoutManager.findFirstCompletelyVisibleItemPosition() == 0) {

                    // Offsets up to 20 px are ignored. At 30 the header moves 30 px down and the
                    // text becomes baseTextSize + 3 px.
                    if (helper.dragOffset > 20) {
                        headerView.setTranslationY(helper.dragOffset);
                        titleView.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                                helper.baseTextSize + helper.dragOffset / 10);
                    }
                }

                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Resetting to 0 lets the next drag record a fresh starting Y.
                helper.dragStartY = 0;
                if (helper.dragOffset > 0) {

                    helper.animateProperty(headerView, "translationY",
                            headerView.getTranslationY(), 0, 250);

                    ValueAnimator valueAnimator = ValueAnimator.ofFloat(titleView.getTextSize(),
                            helper.baseTextSize);
                    valueAnimator.addUpdateListener(new TextSizeUpdater(helper, titleView));
                    valueAnimator.setDuration(250);
                    valueAnimator.start();
                }

                break;
        }

        // Returning false leaves the event unconsumed, so the RecyclerView still handles the touch
        // itself.
        return false;
    }
}
