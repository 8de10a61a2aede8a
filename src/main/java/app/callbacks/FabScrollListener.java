/*
 * Hides the floating button once the watched view scrolls past 10 pixels, and shows it again near
 * the top.
 */
package app.callbacks;

import android.view.View;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class FabScrollListener implements View.OnScrollChangeListener {
    public final FloatingActionButton fab;

    public FabScrollListener(FloatingActionButton fab) {
        this.fab = fab;
    }

    @Override
    public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        // The test is strictly greater: scrollY 10 still shows the button and 11 hides it.
        if (scrollY > 10) {
            fab.hide();
        } else {
            fab.show();
        }
    }
}
