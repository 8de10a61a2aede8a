/*
 * Fades out the task-manage card and floating button on downward scrolls and brings them back on
 * upward ones. The fragment's autoRefresh flag records whether they are shown.
 */
package app.cleanup;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.anim.AnimationHelper;

import com.meltalio.qingzhuo.fragments.TaskManageFragment;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

public final class TaskManageScrollListener extends RecyclerView.OnScrollListener {
    public final TaskManageFragment fragment;
    public final AnimationHelper animator;
    public final MaterialCardView card;
    public final ExtendedFloatingActionButton fab;

    public TaskManageScrollListener(TaskManageFragment taskManageFragment, AnimationHelper animationHelper, MaterialCardView materialCardView, ExtendedFloatingActionButton extendedFloatingActionButton) {
        this.fragment = taskManageFragment;
        this.animator = animationHelper;
        this.card = materialCardView;
        this.fab = extendedFloatingActionButton;
    }

    @Override
    public final void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        // A downward step of more than 20 px hides them only while autoRefresh is true, then
        // clears the flag. This way repeated downward steps do not restart the fade.
        if (dy > 20 && fragment.autoRefresh) {
            AnimationHelper animationHelper = animator;
            animationHelper.animateProperty(card, "alpha", 1.0f, 0.1f, 500L);
            fragment.autoRefresh = false;
            fab.shrink();
            animationHelper = animator;
            animationHelper.animateProperty(fab, "alpha", 1.0f, 0.1f, 500L);
        }
        // An upward step of more than 20 px restores alpha from 0.1 to 1 over 500 ms and extends
        // the button again, but only if the flag was cleared. Steps of 20 px or less in either
        // direction change nothing.
        if (dy < -20) {
            TaskManageFragment taskManageFragment = fragment;
            if (!taskManageFragment.autoRefresh) {
                taskManageFragment.autoRefresh = true;
                AnimationHelper animationHelper = animator;
                animationHelper.animateProperty(card, "alpha", 0.1f, 1.0f, 500L);
                fab.extend();
                animationHelper = animator;
                animationHelper.animateProperty(fab, "alpha", 0.1f, 1.0f, 500L);
            }
        }
    }
}
