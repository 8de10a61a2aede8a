/*
 * Stretches a header above a RecyclerView while the user drags down at the top of the list, and
 * springs it back on release. Drag state lives in the shared AnimationHelper fields. Each move
 * divides the finger travel by three; once the first item is fully visible and that damped
 * distance passes 20 px, the header follows it and the text grows. Returning false leaves every
 * event to the list, so it still scrolls.
 */
package app.ui.anim;

import android.animation.ValueAnimator;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Objects;

public final class PullDownTouchListener implements View.OnTouchListener {
    public final AnimationHelper helper;
    public final RecyclerView list;
    public final View header;
    public final TextView text;

    public PullDownTouchListener(AnimationHelper helper, RecyclerView list, View header, TextView text) {
        this.helper = helper;
        this.list = list;
        this.header = header;
        this.text = text;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        AnimationHelper animationHelper = helper;
        RecyclerView recyclerView = list;
        View headerView = header;
        TextView textView = text;
        Objects.requireNonNull(animationHelper);
        int action = event.getAction();
        // 1 = ACTION_UP, 2 = ACTION_MOVE
        if (action == 1) {
            // Clearing startY lets the next drag capture a fresh origin.
            animationHelper.startY = 0.0f;
            // dragDistance still holds the last move's value, so the spring-back runs only after a
            // downward drag.
            if (animationHelper.dragDistance > 0.0f) {
                animationHelper.animateProperty(headerView, "translationY", headerView.getTranslationY(), 0.0f, 250L);
                ValueAnimator anim = ValueAnimator.ofFloat(textView.getTextSize(), animationHelper.baseTextSize);
                anim.addUpdateListener(new MultiTargetUpdateListener(textView, 0));
                anim.setDuration(250L);
                anim.start();
            }
        } else if (action == 2) {
            if (animationHelper.startY == 0.0f) {
                animationHelper.startY = event.getY();
            }
            // e.g. 150 px of travel gives 50, past the 20 threshold, so the header moves 50 px and
            // the text grows by 5 px.
            animationHelper.dragDistance = (event.getY() - animationHelper.startY) / 3.0f;
            RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
            // The cast throws ClassCastException for other layout managers, and a null manager
            // skips the stretch.
            LinearLayoutManager llm = (LinearLayoutManager) layoutManager;
            if (llm != null) {
                int firstVisiblePos = llm.findFirstCompletelyVisibleItemPosition();
                if (firstVisiblePos == 0 && animationHelper.dragDistance > 20.0f) {
                    headerView.setTranslationY(animationHelper.dragDistance);
                    textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, animationHelper.baseTextSize + (animationHelper.dragDistance / 10.0f));
                }
            }
        }
        return false;
    }
}
