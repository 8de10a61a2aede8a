/*
 * A virtual layout that centres its first child and sizes itself around it. addToSolver lets the
 * base class add its constraints first. It then clears the first child's constraints and ties all
 * four of its edges to this widget with zero margin and 0.5 biases; later children are left
 * untouched. measure derives the size from the padding plus that child's current size. The result
 * is floored at the minimum size and shaped by the measure-spec modes.
 */
package constraintlayout.solver;

import android.view.View.MeasureSpec;

import solver.LinearSystem;

public final class Flow extends VirtualLayout {
    @Override
    public final void addToSolver(LinearSystem linearSystem, boolean pass) {
        super.addToSolver(linearSystem, pass);
        if (childCount > 0) {
            ConstraintWidget child0 = children[0];
            // Clearing first leaves only the four connections below on the child.
            child0.resetConstraints();
            child0.verticalBias = 0.5f;
            child0.horizontalBias = 0.5f;
            child0.connect(ConstraintAnchor.Type.LEFT, this, ConstraintAnchor.Type.LEFT, 0);
            child0.connect(ConstraintAnchor.Type.RIGHT, this, ConstraintAnchor.Type.RIGHT, 0);
            child0.connect(ConstraintAnchor.Type.TOP, this, ConstraintAnchor.Type.TOP, 0);
            child0.connect(ConstraintAnchor.Type.BOTTOM, this, ConstraintAnchor.Type.BOTTOM, 0);
        }
    }

    @Override
    public final void measure(int widthMode, int widthSize, int heightMode, int heightSize) {
        // Content size is the padding sums plus the first child's size.
        int paddingStart = startPadding + endPadding + 0;
        int paddingVertical = paddingTop + paddingBottom + 0;
        if (childCount > 0) {
            paddingStart += children[0].getWidth();
            paddingVertical += children[0].getHeight();
        }
        // The minimum size wins over smaller content, so minWidth 100 with content 60 gives 100.
        int modifiedWidth = Math.max(minWidth, paddingStart);
        int modifiedHeight = Math.max(minHeight, paddingVertical);
        int width = 0;
        // EXACTLY takes the given size, AT_MOST caps content at it, and UNSPECIFIED takes content
        // as is. For example, AT_MOST 300 with content 350 gives 300. Any other mode gives 0.
        if (widthMode != MeasureSpec.EXACTLY) {
            if (widthMode == MeasureSpec.AT_MOST) {
                width = Math.min(modifiedWidth, widthSize);
            } else if (widthMode == MeasureSpec.UNSPECIFIED) {
                width = modifiedWidth;
            }
        } else {
            width = widthSize;
        }
        if (heightMode != MeasureSpec.EXACTLY) {
            if (heightMode == MeasureSpec.AT_MOST) {
                heightSize = Math.min(modifiedHeight, heightSize);
            } else if (heightMode == MeasureSpec.UNSPECIFIED) {
                heightSize = modifiedHeight;
            } else {
                // Width starts at 0, but height reuses heightSize, so this branch must zero it for
                // an unknown mode.
                heightSize = 0;
            }
        }
        measuredWidth = width;
        measuredHeight = heightSize;
        setWidth(width);
        setHeight(heightSize);
        // This is set whenever a child exists, even if its size did not change.
        needsMeasure = childCount > 0;
    }
}
