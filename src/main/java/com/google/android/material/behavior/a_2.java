/*
 * Accessibility action that SwipeDismissBehavior adds so a child can be dismissed without a drag.
 * If s allows the view, it moves the view one full width to the side the swipe direction permits,
 * hides it, and reports the view to the behavior's b listener.
 */
package com.google.android.material.behavior;

import android.view.View;

import com.google.android.material.snackbar.e_2;

import k0.y_2;

import androidx.core.view.accessibility.AccessibilityViewCommand;

public final class a_2 implements AccessibilityViewCommand {
    public final SwipeDismissBehavior a;

    public a_2(SwipeDismissBehavior swipeDismissBehavior) {
        this.a = swipeDismissBehavior;
    }

    @Override
    public final boolean perform(View child, AccessibilityViewCommand.CommandArguments arguments) {
        if (this.a.s(child)) {
            boolean isRtl = y_2.e_2.d(child) == 1;
            int width = child.getWidth();
            // Direction 0 under right-to-left layout, or 1 under left-to-right, moves the view
            // left; every other case, direction 2 included, moves it right. Example: width 300
            // gives -300 or +300.
            if ((this.a.d_3 == 0 && isRtl) || (this.a.d_3 == 1 && !isRtl)) {
                width = -width;
            }
            y_2.o(child, width);
            child.setAlpha(0.0f);
            SwipeDismissBehavior.b_2 onDismissListener = this.a.b;
            if (onDismissListener != null) {
                ((e_2) onDismissListener).a(child);
                return true;
            }
            return true;
        }
        return false;
    }
}
