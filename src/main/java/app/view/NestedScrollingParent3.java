package app.view;

import android.view.View;

/**
 * A nested-scrolling parent that reports how much of the unconsumed scroll it used.
 */
public interface NestedScrollingParent3 extends ExceptRuleLoader {

    void onNestedScroll(View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type, int[] consumed);
}
