/*
 * Wraps a view's context in an OverlayContextWrapper carrying the materialThemeOverlay from its
 * attributes or default style, then reapplies any theme set on the view itself so that theme wins
 * over the overlay.
 */
package app.theme;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import com.meltalio.qingzhuo.R;

import app.animation.OverlayContextWrapper;

public class ThemeOverlayHelper {
    public static final int[] THEME_ATTRS = new int[] {
        android.R.attr.theme,
        R.attr.theme
    };
    
    public static final int[] OVERLAY_ATTRS = new int[] {
        R.attr.materialThemeOverlay
    };

    public static Context wrapWithThemeOverlay(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        TypedArray a = context.obtainStyledAttributes(attrs, OVERLAY_ATTRS, defStyleAttr, defStyleRes);
        int overlayThemeResId = a.getResourceId(0, 0);
        a.recycle();

        // Skips wrapping when the context already wraps this same overlay, so repeated calls don't
        // stack wrappers.
        boolean alreadyApplied = context instanceof OverlayContextWrapper && 
            ((OverlayContextWrapper) context).themeResId == overlayThemeResId;

        if (overlayThemeResId != 0 && !alreadyApplied) {
            OverlayContextWrapper overlayContext = new OverlayContextWrapper(context, overlayThemeResId);

            TypedArray ta = context.obtainStyledAttributes(attrs, THEME_ATTRS);
            int result = ta.getResourceId(0, 0);
            int fallbackResult = ta.getResourceId(1, 0);
            ta.recycle();
            // android:theme is checked first; the app's theme attribute is only the fallback.
            if (result == 0) {
                result = fallbackResult;
            }
            if (result != 0) {
                // force true lets this style's values replace those the overlay set.
                overlayContext.getTheme().applyStyle(result, true /* force */);
            }

            return overlayContext;
        }

        return context;
    }
}
