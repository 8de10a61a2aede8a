/*
 * Reacts to scroll changes of a view by acting on a floating action button. Only the absolute
 * vertical offset matters, not the direction of the scroll.
 */
package app.ui4;

import android.support.v4.graphics.drawable._u6dfu6e4u6e3u6e2u6e5;
import android.view.View;

import androidx.window.layout.u6e6u6e6u6e2u6e6;

import appbar.ApiCompatHelper;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import okhttp3.logging._u6e3u6e7u6e1u6e6;

public final class FabScrollListener implements View.OnScrollChangeListener {
    public final FloatingActionButton fab;

    public FabScrollListener(FloatingActionButton fab) {
        this.fab = fab;
    }

    @Override // android.view.View.OnScrollChangeListener
    public final void onScrollChange(View view, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        FloatingActionButton button = _u6dfu6e4u6e3u6e2u6e5._ۣۣ۟ۨ۟(this);
        _u6e3u6e7u6e1u6e6._ۣۧۡ۟();
        // The threshold is exclusive: at scrollY 11 the button goes to ApiCompatHelper.hide, and
        // at 10 or less it goes to the other helper.
        if (scrollY > 10) {
            ApiCompatHelper.hide(button);
        } else {
            u6e6u6e6u6e2u6e6._ۣ۟ۦۨۡ(button);
        }
    }
}
