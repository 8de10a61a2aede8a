/*
 * Adds no behavior of its own; it passes its p_2 parent to the g_2 constructor.
 */
package app.layout;

import app.layout.g_2;
import app.layout.p_2;

public final class WidgetState extends g_2 {
    public WidgetState(p_2 parent) {
        super(parent);
    }
}
