package k0;

import android.content.Context;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;

import androidx.core.view.ContentInfoCompat;
import androidx.core.view.ViewCompat;
import androidx.core.view.accessibility.AccessibilityViewCommand;

public final class y_2 {
    private y_2() {
    }

    public static void o(View view, int offset) {
        ViewCompat.offsetLeftAndRight(view, offset);
    }

    public static void s(int actionId, View view) {
        ViewCompat.removeAccessibilityAction(view, actionId);
    }

    public static void n(View view, int changeType) {
        AccessibilityManager manager = (AccessibilityManager) view.getContext().getSystemService(Context.ACCESSIBILITY_SERVICE);
        if (manager != null && manager.isEnabled()) {
            AccessibilityEvent event = AccessibilityEvent.obtain(AccessibilityEvent.TYPE_WINDOW_CONTENT_CHANGED);
            event.setContentChangeTypes(changeType);
            view.sendAccessibilityEventUnchecked(event);
        }
    }

    public static void t(View view, l0.d.a_2 action, l0.f_2 command) {
        ViewCompat.replaceAccessibilityAction(view, action.action, null, (v, arguments) -> command.a(v));
    }

    // SwipeDismissBehavior's dismiss action, a_2, is an AccessibilityViewCommand.
    public static void t(View view, l0.d.a_2 action, AccessibilityViewCommand command) {
        ViewCompat.replaceAccessibilityAction(view, action.action, null, command);
    }

    public static c_2 r(View view, c_2 payload) {
        ContentInfoCompat remaining = ViewCompat.performReceiveContent(view, payload.info);
        return remaining == null ? null : new c_2(remaining);
    }

    public static final class d {
        private d() {
        }

        public static int c(View view) {
            return ViewCompat.getImportantForAccessibility(view);
        }

        public static void s(View view, int mode) {
            ViewCompat.setImportantForAccessibility(view, mode);
        }

        public static void m(View view, Runnable action) {
            ViewCompat.postOnAnimation(view, action);
        }
    }

    public static final class e_2 {
        private e_2() {
        }

        public static int d(View view) {
            return ViewCompat.getLayoutDirection(view);
        }

        public static int e(View view) {
            return ViewCompat.getPaddingEnd(view);
        }

        public static int f(View view) {
            return ViewCompat.getPaddingStart(view);
        }

        public static void k(View view, int start, int top, int end, int bottom) {
            ViewCompat.setPaddingRelative(view, start, top, end, bottom);
        }
    }

    public static final class i_2 {
        private i_2() {
        }

        public static float i(View view) {
            return ViewCompat.getElevation(view);
        }
    }
}
