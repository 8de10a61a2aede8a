/*
 * Runnable that builds a circular reveal animation on a view from a stored center and start and
 * end radii, runs it for 700 ms and attaches a RevealAnimatorListener built from the owning
 * RevealScheduler. RevealScheduler.runReveal hands it to Activity.runOnUiThread, so the animator
 * is created and started on the UI thread.
 */
package app.anim;

import android.animation.Animator;
import android.view.View;
import android.view.ViewAnimationUtils;

import java.util.Objects;

/**
 * 圆形揭示动画任务
 */
public final class CircularRevealRunnable implements Runnable {

    /**
     * 发起动画的调度器
     */
    public final RevealScheduler owner;

    /**
     * 任务执行的View
     */
    public final View view;

    /**
     * 揭示中心点的X
     */
    public final int centerX;

    /**
     * 揭示中心点的Y
     */
    public final int centerY;

    /**
     * 开始时的半径
     */
    public final int startRadius;

    /**
     * 结束时的半径
     */
    public final float endRadius;


    /**
     * @param owner 发起动画的调度器
     * @param view 要执行的View
     * @param centerX 揭示中心X
     * @param centerY 揭示中心Y
     * @param startRadius 开始半径
     * @param endRadius 结束半径
     */
    public CircularRevealRunnable(RevealScheduler owner, View view, int centerX, int centerY, int startRadius,
                           float endRadius) {
        this.owner = owner;
        this.view = view;
        this.centerX = centerX;
        this.centerY = centerY;
        this.startRadius = startRadius;
        this.endRadius = endRadius;
    }

    @Override
    public final void run() {
        // 对视图进行圆形揭示动画
        RevealScheduler owner = this.owner;
        View view = this.view;
        int centerX = this.centerX;
        int centerY = this.centerY;
        int startRadius = this.startRadius;
        float endRadius = this.endRadius;

        // The owner is needed to build the listener, so a null owner fails here before any
        // animation is created or started.
        Objects.requireNonNull(owner);

        Animator animator = ViewAnimationUtils.createCircularReveal(view, centerX, centerY,
                startRadius, endRadius);
        animator.setDuration(700L);
        animator.start();
        // Added after start(), so it receives the callbacks that come later, such as the end of
        // the 700 ms run.
        animator.addListener(new RevealAnimatorListener(owner));
    }
}
