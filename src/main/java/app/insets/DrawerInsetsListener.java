package app.insets;

import android.view.View;
import android.view.WindowInsets;

import androidx.drawerlayout.widget.DrawerLayout;

/**
 * Stores the insets on the layout, then consumes them so child views never receive the system
 * window insets.
 */
public final class DrawerInsetsListener implements View.OnApplyWindowInsetsListener {
    @Override // android.view.View.OnApplyWindowInsetsListener
    public final WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        DrawerLayout layout = (DrawerLayout) view;
        int inTop = insets.getSystemWindowInsetTop();
        boolean hasTopInset = inTop > 0;
        // Store the insets and only draw when there is a top inset or a background
        layout.setChildInsets(insets, hasTopInset);

        return insets.consumeSystemWindowInsets();
    }
}
