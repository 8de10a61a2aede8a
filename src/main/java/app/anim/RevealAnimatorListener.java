package app.anim;

import android.animation.Animator;

// Tells the scheduler's pending callback when a reveal animation has finished.
public final class RevealAnimatorListener implements Animator.AnimatorListener {
    public final RevealScheduler owner;

    public RevealAnimatorListener(RevealScheduler owner) {
        this.owner = owner;
    }

    @Override
    public void onAnimationStart(Animator animation) {
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        RevealScheduler.RevealCallback callback = owner.pendingReveal;
        if (callback != null) {
            callback.onFinished();
        }
    }

    @Override
    public void onAnimationCancel(Animator animation) {
    }

    @Override
    public void onAnimationRepeat(Animator animation) {
    }
}
