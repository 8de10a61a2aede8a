package l0;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public final class d {
    private d() {
    }

    public static final class a_2 {
        public static final a_2 l = new a_2(AccessibilityNodeInfoCompat.AccessibilityActionCompat.ACTION_DISMISS);

        public final AccessibilityNodeInfoCompat.AccessibilityActionCompat action;

        public a_2(AccessibilityNodeInfoCompat.AccessibilityActionCompat action) {
            this.action = action;
        }
    }
}
