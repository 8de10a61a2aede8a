/*
 * Holds six public float measurements for an EdgeStyle subclass, with no logic of its own, and
 * declares Cloneable.
 */
package appbar;

import shapes.EdgeStyle;

public final class BottomAppBarEdgeState
extends EdgeStyle
implements Cloneable {
    public float cornerRadius;
    public float cradleRadius;
    public float fabMargin;
    public float horizontalOffset;
    public float verticalOffset;
    public float elevation;
}
