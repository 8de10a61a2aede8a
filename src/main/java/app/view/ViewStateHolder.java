/*
 * Holds a provider cast to View, plus a mutable attached flag and a counter that start at false
 * and 0.
 */
package app.view;

import android.view.View;

public final class ViewStateHolder
{
    public boolean attached = false;
    public int count = 0;
    public final View view;

    public ViewStateHolder(final ViewStateProvider vsp) {
        this.view = (View) vsp;
    }
}
