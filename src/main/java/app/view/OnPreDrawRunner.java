/*
 * Runs an action once, just before the view's next draw, then unregisters itself. attachTo
 * registers the runner as both a pre-draw listener and an attach-state listener. The first
 * onPreDraw removes both listeners and then runs the action. Detaching the view from its window
 * removes them without running it.
 */
package app.view;

import android.view.View;
import android.view.ViewTreeObserver;

import java.util.Objects;

/**
 * 在视图绘制之前执行一次性操作的工具
 */
public final class OnPreDrawRunner implements ViewTreeObserver.OnPreDrawListener, View.OnAttachStateChangeListener {

    /**
     * 监听的视图
     */
    public final View view;

    /**
     * ViewTree观察对象
     */
    public ViewTreeObserver treeObserver;

    /**
     * 执行的操作
     */
    public final Runnable preDrawAction;

    /**
     * @param view 执行任务的视图
     * @param preDrawAction 要执行的操作
     */
    public OnPreDrawRunner(View view, Runnable preDrawAction) {
        this.view = view;
        // The observer is kept so this same instance can be removed later; onViewAttachedToWindow
        // replaces it with the view's current observer.
        this.treeObserver = view.getViewTreeObserver();
        this.preDrawAction = preDrawAction;
    }

    /**
     * 设置一次性绘制前工具
     * @param view 任务视图
     * @param preDrawAction 要执行的任务
     * @return 操作的工具
     */
    public static OnPreDrawRunner attachTo(View view, Runnable preDrawAction) {
        Objects.requireNonNull(view, "view == null");
        OnPreDrawRunner runner = new OnPreDrawRunner(view, preDrawAction);

        ViewTreeObserver observer = view.getViewTreeObserver();
        observer.addOnPreDrawListener(runner);
        view.addOnAttachStateChangeListener(runner);

        return runner;
    }

    /**
     * 解除监听
     */
    public void detach() {
        // A stored observer stops being alive when the view's tree changes, and a dead observer
        // cannot be used, so the view's current observer is used instead.
        if (treeObserver.isAlive()) {
            treeObserver.removeOnPreDrawListener(this);
        } else {
            view.getViewTreeObserver().removeOnPreDrawListener(this);
        }

        view.removeOnAttachStateChangeListener(this);
    }

    @Override
    public boolean onPreDraw() {
        // Detaching before running keeps the action to one call even if it triggers another draw;
        // returning true lets the frame proceed.
        detach();
        preDrawAction.run();
        return true;
    }

    @Override
    public void onViewAttachedToWindow(View view) {
        treeObserver = view.getViewTreeObserver();
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
        detach();
    }
}
