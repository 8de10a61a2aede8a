package q0;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.customview.widget.ViewDragHelper;

// Drags a child view of a parent with the finger and settles it; c_3 decides what may move where.
public class c_2 {
    public final ViewDragHelper helper;
    public final c_3 callback;

    public c_2(Context context, ViewGroup parent, c_3 callback) {
        this.callback = callback;
        this.helper = ViewDragHelper.create(parent, new ViewDragHelper.Callback() {
            @Override
            public boolean tryCaptureView(View child, int pointerId) {
                return callback.k(child, pointerId);
            }

            @Override
            public int clampViewPositionHorizontal(View child, int left, int dx) {
                return callback.a(child, left);
            }

            @Override
            public int clampViewPositionVertical(View child, int top, int dy) {
                return callback.b(child, top);
            }

            @Override
            public int getViewHorizontalDragRange(View child) {
                return callback.c(child);
            }

            @Override
            public void onViewCaptured(View capturedChild, int activePointerId) {
                callback.g(capturedChild, activePointerId);
            }

            @Override
            public void onViewDragStateChanged(int state) {
                callback.h(state);
            }

            @Override
            public void onViewPositionChanged(View changedView, int left, int top, int dx, int dy) {
                callback.i(changedView, left, top);
            }

            @Override
            public void onViewReleased(View releasedChild, float xvel, float yvel) {
                callback.j(releasedChild, xvel, yvel);
            }
        });
    }

    // Keeps a settling view moving; true while it has not arrived.
    public boolean i() {
        return helper.continueSettling(true);
    }

    public void q(MotionEvent event) {
        helper.processTouchEvent(event);
    }

    public boolean w(int finalLeft, int finalTop) {
        return helper.settleCapturedViewAt(finalLeft, finalTop);
    }

    public boolean x(MotionEvent event) {
        return helper.shouldInterceptTouchEvent(event);
    }

    public abstract static class c_3 {
        public int a(View child, int left) {
            return 0;
        }

        public int b(View child, int top) {
            return 0;
        }

        public int c(View child) {
            return 0;
        }

        public void g(View capturedChild, int pointerId) {
        }

        public void h(int state) {
        }

        public void i(View child, int left, int top) {
        }

        public void j(View child, float xvel, float yvel) {
        }

        public abstract boolean k(View child, int pointerId);
    }
}
