/*
 * Starts the opening reveal on TaskAddActivity once its reveal view has been laid out, and records
 * the view's size for later reveals.
 */
package app.callbacks;

import android.view.View;
import android.view.ViewTreeObserver;

import com.meltalio.qingzhuo.views.TaskAddActivity;

import app.anim.RevealScheduler;

/**
 * Callback for animation
 */
public class RevealLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final TaskAddActivity activity;

    public RevealLayoutListener(TaskAddActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onGlobalLayout() {
        // Sizes are only valid after layout. TaskSaveDeleteListener reuses revealWidth and
        // revealHeight for its closing reveal.
        activity.revealWidth = activity.revealView.getWidth();
        activity.revealHeight = activity.revealView.getHeight();

        RevealScheduler revealScheduler = new RevealScheduler();
        View revealView = activity.revealView;
        revealScheduler.runReveal(activity, revealView, activity.revealWidth, 0, 0,
                Math.max(revealView.getWidth(), activity.revealView.getHeight()));

        // Removing itself keeps the reveal from running again on every later layout pass.
        activity.revealView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
    }
}
