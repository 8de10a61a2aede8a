/*
 * Delegate that lets a scrolling view take part in nested scrolling by finding an ancestor willing
 * to cooperate and forwarding scroll and fling deltas to it. startNestedScroll walks up the
 * parents and records the first that accepts in parentTouch (type 0) or parentNonTouch (type 1).
 * After that, the pre-scroll, scroll and fling dispatch methods talk only to the recorded parent.
 * stopNestedScroll notifies that parent and clears the slot. ExceptRuleLoader parents get the
 * typed callbacks for both types, while other ViewParents hear start, accept, scroll and stop only
 * for type 0.
 */
package app.view;

import android.view.View;
import android.view.ViewParent;

public class NestedScrollHelper {
    /**
     * Parent recorded for touch scrolling (type 0); startNestedScroll sets it and stopNestedScroll
     * clears it.
     */
    public ViewParent parentTouch;
    /**
     * Parent recorded for non-touch scrolling (type 1), with the same lifecycle as parentTouch.
     */
    public ViewParent parentNonTouch;
    /**
     * Scratch array used as the consumed output when a caller passes null, so dispatching
     * allocates at most once.
     */
    public int[] consumedOffset;

    public final View view;

    /**
     * Public switch, false by default. While it is false, startNestedScroll finds no new parent
     * and the dispatch methods send nothing.
     */
    public boolean nestedScrollEnabled;

    public final ViewParent getNestedScrollParent(int type) {
        // Type 0 is touch and 1 is non-touch. Any other type has no parent, so
        // hasNestedScrollParent is false and dispatches for it return false.
        return switch (type) {
            case 0 -> parentTouch;
            case 1 -> parentNonTouch;
            default -> null;
        };
    }

    public NestedScrollHelper(View view) {
        this.view = view;
    }

    public boolean dispatchNestedFling(float velocityX, float velocityY, boolean consumed) {
        if (nestedScrollEnabled) {
            ViewParent parent = getNestedScrollParent(0);
            if (parent != null) {
                // A parent whose class lacks the nested fling method raises AbstractMethodError.
                // The error is swallowed, and the fling counts as not consumed.
                try {
                    return parent.onNestedFling(view, velocityX, velocityY, consumed);
                } catch (AbstractMethodError ignored) {
                    parent.toString();
                }
            }
        }
        return false;
    }

    public boolean dispatchNestedPreFling(float velocityX, float velocityY) {
        if (nestedScrollEnabled) {
            ViewParent parent = getNestedScrollParent(0);
            if (parent != null) {
                // Uses the same AbstractMethodError handling as dispatchNestedFling, so the
                // pre-fling is then treated as not consumed.
                try {
                    return parent.onNestedPreFling(view, velocityX, velocityY);
                } catch (AbstractMethodError ignored) {
                    parent.toString();
                }
            }
        }
        return false;
    }

    public boolean dispatchNestedPreScroll(int dx, int dy, int[] consumed, int[] offsetInWindow,
                                           int type) {
        if (nestedScrollEnabled) {
            ViewParent parent = getNestedScrollParent(type);
            if (parent == null) {
                return false;
            }
            // A zero delta is not sent to the parent; only offsetInWindow is zeroed.
            if (dx != 0 || dy != 0) {
                int startX = 0;
                int startY = 0;
                // The view's window position is read before and after the parent acts, so
                // offsetInWindow reports how far the view moved. For example, y 300 before and 260
                // after gives -40.
                if (offsetInWindow != null) {
                    view.getLocationInWindow(offsetInWindow);
                    startX = offsetInWindow[0];
                    startY = offsetInWindow[1];
                }

                if (consumed == null) {
                    if (consumedOffset == null) {
                        consumedOffset = new int[2];
                    }
                    consumed = consumedOffset;
                }
                // Consumed is cleared before the parent fills it, so the result reflects only this
                // pre-scroll.
                consumed[0] = 0;
                consumed[1] = 0;

                if (parent instanceof ExceptRuleLoader) {
                    ((ExceptRuleLoader) parent).onNestedPreScroll(view, dx, dy, consumed, type);
                } else if (type == 0) {
                    try {
                        parent.onNestedPreScroll(view, dx, dy, consumed);
                    } catch (AbstractMethodError ignored) {
                        parent.toString();
                    }
                }

                if (offsetInWindow != null) {
                    view.getLocationInWindow(offsetInWindow);
                    offsetInWindow[0] -= startX;
                    offsetInWindow[1] -= startY;
                }
                // True when the parent took any part of dx or dy.
                return consumed[0] != 0 || consumed[1] != 0;
            } else if (offsetInWindow != null) {
                offsetInWindow[0] = 0;
                offsetInWindow[1] = 0;
            }
        }
        return false;
    }

    public void dispatchNestedScroll(int dxConsumed, int dyConsumed, int dxUnconsumed,
                                     int dyUnconsumed, int[] offsetInWindow, int type, int[] consumed) {
        // offsetInWindow is forwarded so it receives the window shift.
        dispatchNestedScrollInternal(dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed,
                offsetInWindow, type, consumed);
    }

    /**
     * Touch-type variant with no consumed array; unlike dispatchNestedScroll, it returns whether
     * anything was dispatched.
     */
    public boolean dispatchNestedScrollWindow(int dxConsumed, int dyConsumed, int dxUnconsumed,
                                              int dyUnconsumed, int[] offsetInWindow) {
        return dispatchNestedScrollInternal(dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed,
                offsetInWindow, 0, null);
    }

    public final boolean dispatchNestedScrollInternal(int dxConsumed, int dyConsumed, int dxUnconsumed,
                                                      int dyUnconsumed, int[] offsetInWindow, int type,
                                                      int[] consumed) {
        if (nestedScrollEnabled) {
            ViewParent parent = getNestedScrollParent(type);
            if (parent == null) {
                return false;
            }

            if (dxConsumed != 0 || dyConsumed != 0 || dxUnconsumed != 0 || dyUnconsumed != 0) {
                int startX = 0;
                int startY = 0;
                if (offsetInWindow != null) {
                    view.getLocationInWindow(offsetInWindow);
                    startX = offsetInWindow[0];
                    startY = offsetInWindow[1];
                }

                // Only the scratch array is zeroed here. A caller-supplied consumed array is not
                // cleared, and the code below adds into it.
                if (consumed == null) {
                    if (consumedOffset == null) {
                        consumedOffset = new int[2];
                    }
                    consumed = consumedOffset;
                    consumed[0] = 0;
                    consumed[1] = 0;
                }

                if (parent instanceof NestedScrollingParent3) {
                    ((NestedScrollingParent3) parent).onNestedScroll(view, dxConsumed, dyConsumed,
                            dxUnconsumed, dyUnconsumed, type, consumed);
                } else {
                    // A parent that is not a NestedScrollingParent3 gets no consumed array, so all
                    // unconsumed distance is counted as consumed. For example, dyUnconsumed 15
                    // adds 15 to consumed[1].
                    consumed[0] += dxUnconsumed;
                    consumed[1] += dyUnconsumed;
                    if (parent instanceof ExceptRuleLoader) {
                        ((ExceptRuleLoader) parent).onNestedScroll(view, dxConsumed, dyConsumed,
                                dxUnconsumed, dyUnconsumed, type);
                    } else if (type == 0) {
                        try {
                            parent.onNestedScroll(view, dxConsumed, dyConsumed,
                                    dxUnconsumed, dyUnconsumed);
                        } catch (AbstractMethodError ignored) {
                            parent.toString();
                        }
                    }
                }

                if (offsetInWindow != null) {
                    view.getLocationInWindow(offsetInWindow);
                    offsetInWindow[0] -= startX;
                    offsetInWindow[1] -= startY;
                }
                // True whenever any delta is nonzero and a parent is recorded, whether or not the
                // parent used it.
                return true;
            } else if (offsetInWindow != null) {
                offsetInWindow[0] = 0;
                offsetInWindow[1] = 0;
            }
        }
        return false;
    }

    public boolean hasNestedScrollParent(int type) {
        return getNestedScrollParent(type) != null;
    }

    public boolean startNestedScroll(int axes, int type) {
        // An existing parent for this type is reused, so repeated starts do not walk the tree
        // again.
        if (hasNestedScrollParent(type)) {
            return true;
        }
        if (nestedScrollEnabled) {
            ViewParent parent = view.getParent();
            // child is the direct child of the parent being asked, while target stays the
            // scrolling view. For a view inside A inside B, A is asked with child = view and B
            // with child = A.
            View child = view;
            //noinspection UnnecessaryLocalVariable
            View target = view;
            while (parent != null) {
                boolean accept = false;
                if (parent instanceof ExceptRuleLoader) {
                    accept = ((ExceptRuleLoader) parent).onStartNestedScroll(child, target, axes, type);
                } else if (type == 0) {
                    try {
                        // A parent whose class lacks the method throws AbstractMethodError; it is
                        // caught and the parent counts as refusing.
                        accept = parent.onStartNestedScroll(child, target, axes);
                    } catch (AbstractMethodError e) {
                        parent.toString();
                    }
                }

                // The first accepting ancestor is recorded and told through
                // onNestedScrollAccepted; no higher ancestor is asked.
                if (accept) {
                    switch (type) {
                        case 0 -> parentTouch = parent;
                        case 1 -> parentNonTouch = parent;
                    }

                    if (parent instanceof ExceptRuleLoader) {
                        ((ExceptRuleLoader) parent).onNestedScrollAccepted(child, target, axes, type);
                    } else if (type == 0) {
                        try {
                            parent.onNestedScrollAccepted(child, target, axes);
                        } catch (AbstractMethodError e) {
                            parent.toString();
                        }
                    }
                    return true;
                }

                // A parent that is not a View leaves child unchanged, so the next ancestor sees
                // the last View on the path.
                if (parent instanceof View) {
                    child = (View) parent;
                }

                parent = parent.getParent();
            }
        }
        return false;
    }

    /**
     * Not gated by nestedScrollEnabled; does nothing when no parent is recorded for the type.
     */
    public void stopNestedScroll(int type) {
        ViewParent parent;
        parent = getNestedScrollParent(type);
        if (parent != null) {
            if (parent instanceof ExceptRuleLoader) {
                ((ExceptRuleLoader) parent).onStopNestedScroll(view, type);
            } else if (type == 0) {
                try {
                    parent.onStopNestedScroll(view);
                } catch (AbstractMethodError ignored) {
                    parent.toString();
                }
            }

            // Clearing the slot makes the next startNestedScroll search the ancestors again.
            switch (type) {
                case 0 -> parentTouch = null;
                case 1 -> parentNonTouch = null;
            }
        }
    }
}
