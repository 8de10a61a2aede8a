/*
 * Click listener with no state whose only action is one fixed static call, shared through a single
 * instance.
 */
package app.ui4;

import android.view.View;

import j$.time.chrono._u6e0u6dfu6e8u6e2;

public final class EmptyClickListener implements android.view.View.OnClickListener {
    public static final EmptyClickListener INSTANCE = new EmptyClickListener();

    @Override // android.view.View.OnClickListener
    public final void onClick(android.view.View view) {
        _u6e0u6dfu6e8u6e2._ۣۡ۠ۢ();
    }
}
