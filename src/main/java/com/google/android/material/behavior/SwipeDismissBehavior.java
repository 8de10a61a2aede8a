/*
 * Lets the user drag a CoordinatorLayout child sideways to dismiss it. onInterceptTouchEvent and
 * onTouchEvent pass touch events to a q0.c_2 helper that is created on first use around callback
 * h. h limits movement according to the swipe direction, fades the view as it moves and, on
 * release, picks a target: back to the start or off one side. While the settle runs, c_2 keeps
 * passing itself to y_2.d.m and then reports the dismissal to b or listener. onLayoutChild also
 * adds an accessibility action that a_2 carries out.
 */
package com.google.android.material.behavior;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.snackbar.e_2;
import com.google.android.material.snackbar.g_2;

import k0.y_2;

import l0.d;

public class SwipeDismissBehavior<V extends View> extends CoordinatorLayout.Behavior<V> {
    /**
     * Helper created by the first intercepted gesture; onTouchEvent ignores events until it
     * exists.
     */
    public q0.c_2 a;
    /**
     * True while a gesture that began inside the child's bounds is in progress.
     */
    public boolean c;
    public b_2 b;
    /**
     * g, f and e are fractions of the child's width: where fading ends, where fading starts, and
     * how far a release with zero velocity must travel to dismiss.
     */
    public float g = 0.5f;
    public float f = 0.0f;
    public float e = 0.5f;
    /**
     * Swipe direction: 0 and 1 each allow one side, mirrored under right-to-left layout, and 2
     * allows both sides.
     */
    public int d_3 = 2;

    public final q0.c_2.c_3 h = new q0.c_2.c_3() {
        // pointer that captured the view, -1 when none
        public int b = -1;
        // left edge of the view when it was captured
        public int a;

        @Override
        public final int a(View child, int left) {
            boolean isRtl = y_2.e_2.d(child) == 1;
            int i = SwipeDismissBehavior.this.d_3;
            int min;
            int max;
            if (i == 0) {
                if (isRtl) {
                    min = a - child.getWidth();
                    max = a;
                } else {
                    min = a;
                    max = a + child.getWidth();
                }
            } else if (i == 1) {
                if (isRtl) {
                    min = a;
                    max = a + child.getWidth();
                } else {
                    min = a - child.getWidth();
                    max = a;
                }
            } else {
                min = a - child.getWidth();
                max = a + child.getWidth();
            }
            return Math.min(Math.max(min, left), max);
        }

        @Override
        public final int b(View child, int top) {
            // Returning the current top keeps the drag horizontal only.
            return child.getTop();
        }

        @Override
        public final int c(View child) {
            return child.getWidth();
        }

        @Override
        public final void g(View view, int pointerId) {
            // Records the pointer and the start edge that the clamping, fading and release logic
            // measure from, and stops ancestors from taking over the gesture.
            this.b = pointerId;
            this.a = view.getLeft();
            ViewParent parent = view.getParent();
            if (parent != null) {
                parent.requestDisallowInterceptTouchEvent(true);
            }
        }

        @Override
        public final void h(int state) {
            // With b set, b is cast to e_2: states 1 and 2 pass its a.m to g_2.b().e, and state 0
            // passes it to g_2.b().f.
            if (listener != null) {
                listener.onDragStateChanged(state);
            }
            b_2 dismissListener = SwipeDismissBehavior.this.b;
            if (dismissListener != null) {
                e_2 snackbarManager = (e_2) dismissListener;
                if (state != 0) {
                    if (state == 1 || state == 2) {
                        g_2.b().e(snackbarManager.a.m);
                        return;
                    }
                    return;
                }
                g_2.b().f(snackbarManager.a.m);
            }
        }

        @Override
        public final void i(View child, int capturedChildLeft, int dy) {
            // Example: a = 0, width 200, f = 0, g = 0.5 gives a fade from 0 to 100, so left 50
            // gives alpha 0.5; a position at or left of the start point keeps alpha 1.
            float startAlpha = a + (child.getWidth() * SwipeDismissBehavior.this.f);
            float endAlpha = a + (child.getWidth() * SwipeDismissBehavior.this.g);
            float capturedLeft = capturedChildLeft;
            if (capturedLeft <= startAlpha) {
                child.setAlpha(1.0f);
            } else if (capturedLeft >= endAlpha) {
                child.setAlpha(0.0f);
            } else {
                child.setAlpha(SwipeDismissBehavior.t(1.0f - ((capturedLeft - startAlpha) / (endAlpha - startAlpha))));
            }
        }

        @Override
        public final void j(View child, float xvel, float yvel) {
            int targetLeft;
            boolean dismiss;
            // Releasing frees the capture, so k accepts any pointer for the next drag.
            this.b = -1;
            int width = child.getWidth();
            // A nonzero horizontal velocity is judged by its sign against the allowed side; a zero
            // velocity is judged by distance alone.
            if (xvel != 0.0f) {
                boolean isRtl = y_2.e_2.d(child) == 1;
                int i = SwipeDismissBehavior.this.d_3;
                boolean anyDirection = i == 2;
                if (anyDirection) {
                    dismiss = true;
                } else if (i == 0) {
                    if (isRtl) {
                        dismiss = xvel < 0.0f;
                    } else {
                        dismiss = xvel > 0.0f;
                    }
                } else {
                    if (i == 1) {
                        if (isRtl) {
                            dismiss = xvel > 0.0f;
                        } else {
                            dismiss = xvel < 0.0f;
                        }
                    } else {
                        dismiss = false;
                    }
                }
            } else {
                int offset = child.getLeft() - a;
                int absOffset = Math.abs(offset);
                // Example: width 300 and e = 0.5 give a threshold of 150, so a release 160 px from
                // the start dismisses and one 140 px away settles back.
                int threshold = Math.round(child.getWidth() * SwipeDismissBehavior.this.e);
                if (absOffset >= threshold) {
                    dismiss = true;
                } else {
                    dismiss = false;
                }
            }
            if (dismiss) {
                // A leftward fling leaves by the left side; otherwise the view leaves on the side
                // it was dragged to.
                if (!(xvel < 0.0f)) {
                    if (child.getLeft() >= a) {
                        targetLeft = a + width;
                    } else {
                        targetLeft = a - width;
                    }
                } else {
                    targetLeft = a - width;
                }
            } else {
                targetLeft = a;
            }
            // When a.w returns true, a c_2 is handed to y_2.d.m to continue; otherwise the
            // dismissal is reported at once.
            if (SwipeDismissBehavior.this.a.w(targetLeft, child.getTop())) {
                c_2 settleRunnable = new c_2(child, dismiss);
                y_2.d.m(child, settleRunnable);
            } else if (dismiss && SwipeDismissBehavior.this.b != null) {
                ((e_2) SwipeDismissBehavior.this.b).a(child);
            } else if (dismiss && listener != null) {
                listener.onDismiss(child);
            }
        }

        @Override
        public final boolean k(View child, int pointerId) {
            int i = this.b;
            // A view can be captured when no pointer holds it, or when the same pointer takes it
            // again, and only if s allows it.
            return (i == -1 || i == pointerId) && SwipeDismissBehavior.this.s(child);
        }
    };

    public static float t(float value) {
        // Example: 1.3 becomes 1.0 and -0.2 becomes 0.0.
        return Math.min(Math.max(0.0f, value), 1.0f);
    }

    public boolean s(View child) {
        // Returning true lets any view be swiped; a subclass can override this to refuse some
        // views.
        return true;
    }

    // Material's own Snackbar (BaseTransientBottomBar.Behavior) calls these members by their
    // library names.
    public OnDismissListener listener;

    public void setListener(OnDismissListener listener) {
        this.listener = listener;
    }

    public void setStartAlphaSwipeDistance(float fraction) {
        f = t(fraction);
    }

    public void setEndAlphaSwipeDistance(float fraction) {
        g = t(fraction);
    }

    public void setSwipeDirection(int direction) {
        d_3 = direction;
    }

    public interface OnDismissListener {
        void onDismiss(View view);

        void onDragStateChanged(int state);
    }

    @Override
    public boolean onInterceptTouchEvent(CoordinatorLayout parent, V child, MotionEvent event) {
        // Read before the update below, so the up or cancel event that ends a gesture still
        // reaches the helper.
        boolean intercept = this.c;
        int actionMasked = event.getActionMasked();
        if (actionMasked != 0) {
            if (actionMasked == 1 || actionMasked == 3) {
                this.c = false;
            }
        } else {
            // A down event outside the child's bounds leaves the gesture untouched.
            boolean inside = parent.isPointInChildBounds(child, (int) event.getX(), (int) event.getY());
            this.c = inside;
            intercept = inside;
        }
        if (intercept) {
            if (this.a == null) {
                this.a = new q0.c_2(parent.getContext(), parent, this.h);
            }
            return this.a.x(event);
        }
        return false;
    }

    @Override
    public final boolean onLayoutChild(CoordinatorLayout coordinatorLayout, V v, int i) {
        // This setup runs only while y_2.d.c returns 0 for the view, and the dismiss action is
        // added only when s allows swiping.
        if (y_2.d.c(v) == 0) {
            y_2.d.s(v, 1);
            y_2.s(1048576, v);
            y_2.n(v, 0);
            if (s(v)) {
                y_2.t(v, d.a_2.l, new a_2(this));
            }
        }
        return false;
    }

    @Override
    public final boolean onTouchEvent(CoordinatorLayout coordinatorLayout, V v, MotionEvent motionEvent) {

        q0.c_2 helper = this.a;
        if (helper != null) {
            // Every event goes to the helper once it exists, and the child claims the event.
            helper.q(motionEvent);
            return true;
        }
        return false;
    }

    public interface b_2 {
    }

    public final class c_2 implements Runnable {
        /**
         * Whether the settle ends in a dismissal, so only a dismissing settle is reported.
         */
        public final boolean e;
        public final View d_3;

        public c_2(View view, boolean dismiss) {
            this.d_3 = view;
            this.e = dismiss;
        }

        @Override
        public final void run() {
            q0.c_2 helper = SwipeDismissBehavior.this.a;
            // While helper.i() returns true, the runnable passes itself to y_2.d.m again; once it
            // returns false, a dismissing settle is reported.
            if (helper != null && helper.i()) {
                y_2.d.m(this.d_3, this);
            } else if (this.e && SwipeDismissBehavior.this.b != null) {
                ((e_2) SwipeDismissBehavior.this.b).a(this.d_3);
            } else if (this.e && listener != null) {
                listener.onDismiss(this.d_3);
            }
        }
    }
}
