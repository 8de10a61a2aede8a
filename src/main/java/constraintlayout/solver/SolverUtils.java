/*
 * Fixes the edges of a widget that matches its parent by writing them directly into the linear
 * system. applyChainConstraints handles each axis separately, and only when the parent is not
 * WRAP_CONTENT on that axis and the widget is MATCH_PARENT. It pins both edges to values derived
 * from resolved positions and records the offset, the size and a resolution of 2. hasFlag is a
 * bitmask test.
 */
package constraintlayout.solver;

import solver.LinearSystem;

public final class SolverUtils {
    public static boolean[] flags = new boolean[3];

    public static void applyChainConstraints(ConstraintWidgetContainer parent, LinearSystem system, ConstraintWidget widget) {
        ConstraintWidget.DimensionBehaviour wrapContent = ConstraintWidget.DimensionBehaviour.WRAP_CONTENT;
        ConstraintWidget.DimensionBehaviour matchParent = ConstraintWidget.DimensionBehaviour.MATCH_PARENT;
        // Both resolutions are reset to -1, so an axis that is not handled below stays at -1.
        widget.horizontalResolution = -1;
        widget.verticalResolution = -1;
        if (parent.dimensionBehaviours[0] != wrapContent && widget.dimensionBehaviours[0] == matchParent) {
            int x1 = widget.left.resolvedPosition;
            // The right edge sits the right anchor's resolved position in from the parent's width:
            // a width of 400 with positions 16 and 24 gives edges 16 and 376 and a width of 360.
            int x2 = parent.getWidth() - widget.right.resolvedPosition;
            ConstraintAnchor constraintAnchor = widget.left;
            constraintAnchor.solverVariable = system.createObjectVariable(constraintAnchor);
            ConstraintAnchor constraintAnchor2 = widget.right;
            constraintAnchor2.solverVariable = system.createObjectVariable(constraintAnchor2);
            system.addEquals(widget.left.solverVariable, x1);
            system.addEquals(widget.right.solverVariable, x2);
            widget.horizontalResolution = 2;
            widget.horizontalOffset = x1;
            widget.width = x2 - x1;
            int i3 = widget.minWidth;
            // minWidth raises the size without moving the pinned edges; minWidth 400 makes the
            // width 400 while the right edge stays at 376.
            if (widget.width < i3) {
                widget.width = i3;
            }
        }
        if (parent.dimensionBehaviours[1] != wrapContent && widget.dimensionBehaviours[1] == matchParent) {
            int y1 = widget.top.resolvedPosition;
            int y2 = parent.getHeight() - widget.bottom.resolvedPosition;
            ConstraintAnchor constraintAnchor3 = widget.top;
            constraintAnchor3.solverVariable = system.createObjectVariable(constraintAnchor3);
            ConstraintAnchor constraintAnchor4 = widget.bottom;
            constraintAnchor4.solverVariable = system.createObjectVariable(constraintAnchor4);
            system.addEquals(widget.top.solverVariable, y1);
            system.addEquals(widget.bottom.solverVariable, y2);
            // The baseline is pinned at the top edge plus baselineDistance when that distance is
            // positive or the visibility is 8.
            if (widget.baselineDistance > 0 || widget.visibility == 8) {
                ConstraintAnchor constraintAnchor5 = widget.baseline;
                constraintAnchor5.solverVariable = system.createObjectVariable(constraintAnchor5);
                system.addEquals(widget.baseline.solverVariable, y1 + widget.baselineDistance);
            }
            widget.verticalResolution = 2;
            widget.verticalOffset = y1;
            int i4 = y2 - y1;
            widget.height = i4;
            int i5 = widget.minHeight;
            if (i4 < i5) {
                widget.height = i5;
            }
        }
    }

    public static final boolean hasFlag(int i, int i2) {
        // True when every bit of i2 is set in i: hasFlag(5, 4) is true, hasFlag(5, 6) is false,
        // and an i2 of 0 always gives true.
        return (i & i2) == i2;
    }
}
