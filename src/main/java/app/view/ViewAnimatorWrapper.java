/*
 * Chainable helper that configures a view's ViewPropertyAnimator while holding the view only
 * through a WeakReference. Each call fetches the view and does nothing if it has been collected;
 * otherwise it applies one setting to view.animate(). view.animate() returns the same animator for
 * a view, so duration, listeners and targets set across several calls combine into one animation.
 * Setting an alpha or translationY target starts that animation automatically.
 */
package app.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.view.View;

import c.ViewUpdateOwner;

import java.lang.ref.WeakReference;

/**
 * 通过弱引用操作View属性动画的包装工具
 */
public final class ViewAnimatorWrapper {

    /**
     * 弱引用View对象
     */
    public WeakReference<View> viewRef;

    /**
     * 创建Wrapper包装的构造函数
     * @param view 要被操作动画的对象
     */
    public ViewAnimatorWrapper(View view) {
        // The weak reference lets the view be garbage-collected while the wrapper still exists;
        // every method then becomes a no-op.
        viewRef = new WeakReference<>(view);
    }

    /**
     * 设置动画结束后的透明度
     * @param value 结束透明度
     * @return 自身
     */
    public ViewAnimatorWrapper setAlpha(float value) {
        View view = viewRef.get();

        if (view != null) {
            view.animate().alpha(value);
        }

        // Returning this allows chains such as setDuration2(300).setAlpha(0f).
        return this;
    }

    /**
     * 取消动画
     */
    public void cancelAnimation() {
        View view = viewRef.get();

        if (view != null) {
            view.animate().cancel();
        }
    }

    /**
     * 设置动画时间
     * @param duration 持续毫秒数
     * @return 自身
     */
    public ViewAnimatorWrapper setDuration2(long duration) {

        View view = viewRef.get();

        if (view != null) {
            view.animate().setDuration(duration);
        }

        return this;
    }

    /**
     * 设置监听器
     * @see ViewAnimatorListener
     * @param listener 要监听的监听器
     * @return 自身
     */
    public ViewAnimatorWrapper setListener2(ViewAnimatorListener listener) {
        View view = viewRef.get();
        if (view != null) {
            applyListener(view, listener);
        }

        return this;
    }

    /**
     * 应用监听器到视图上
     * @param view 要应用的视图
     * @param listener 应用的监听器
     */
    public final void applyListener(View view, ViewAnimatorListener listener) {
        if (listener != null) {
            // The adapter passes the view instead of the Animator to the ViewAnimatorListener. It
            // replaces any listener set earlier on this view's animator.
            view.animate().setListener(new AnimatorListenerAdapter() {

                @Override
                public void onAnimationCancel(Animator animation) {
                    listener.onAnimationCancel(view);
                }

                @Override
                public void onAnimationEnd(Animator animation) {
                    listener.onAnimationEnd(view);
                }

                @Override
                public void onAnimationStart(Animator animation) {
                    listener.onAnimationStart(view);
                }
            });

        } else { // 为空解除监听器
            // The animator is shared per view and keeps its listener across animations, so passing
            // null stops later animations from calling the old one.
            view.animate().setListener(null);
        }
    }

    /**
     * 设置动画更新监听器
     * @param listener 应用的更新监听器，为null消除更新监听器
     * @return 自身
     */
    public ViewAnimatorWrapper setUpdateListener2(ViewAnimatorUpdateListener listener) {
        View view = viewRef.get();
        if (view != null) {
            // The listener is used only as a ViewUpdateOwner. Each frame ignores the animated
            // value and invalidates the parent of its outer containerView, so that parent redraws
            // while the view animates.
            view.animate().setUpdateListener(listener != null ? new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    // 重绘容器视图的父视图
                    ((View) ((ViewUpdateOwner) listener).outer.containerView.getParent()).invalidate();
                }
            } : null);
        }

        return this;
    }

    /**
     * 动画Y轴平移
     * @param value 结束位置
     * @return 自身
     */
    public ViewAnimatorWrapper translateY(float value) {
        View view = viewRef.get();

        if (view != null) {
            view.animate().translationY(value);
        }

        return this;
    }
}
