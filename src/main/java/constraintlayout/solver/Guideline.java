/*
 * A zero-thickness line with a single anchor that the solver positions inside its parent.
 * Orientation 1 uses the left anchor and becomes a vertical line at an x offset that spans the
 * parent's height. Orientation 0 uses the top anchor and becomes a horizontal line that spans the
 * parent's width. addToSolver places the anchor using, in order of precedence, a pinned position
 * from setPosition, a begin margin, an end margin or a percent. applyToSystem later reads the
 * solved value back into the offsets and size.
 */
package constraintlayout.solver;

import java.util.HashMap;

import solver.ConstraintRow;
import solver.LinearSystem;
import solver.SolverVariable;

public final class Guideline extends ConstraintWidget {
    /**
     * This is the only anchor the guideline exposes; the constructor and setOrientation keep it,
     * mAnchors and every anchorArray slot pointing at that one anchor.
     */
    public ConstraintAnchor anchor;
    public int orientation = 0;
    /**
     * A value of -1 in percent, beginMargin or endMargin marks that setting as unset.
     */
    public float percent = -1.0f;
    public int beginMargin = -1;
    public int endMargin = -1;
    /**
     * This is set by setPosition and cleared once the pinned position has been added to the
     * solver.
     */
    public boolean dirty;

    @Override
    public final void applyToSystem(LinearSystem linearSystem, boolean pass) {
        if (parent != null) {
            // Reads the solved position of the anchor; orientation 1 stores it in the x offset,
            // and any other orientation stores it in the y offset.
            int finalValue = linearSystem.getObjectVariableValue(anchor);
            if (orientation == 1) {
                horizontalOffset = finalValue;
                verticalOffset = 0;
                setHeight(parent.getHeight());
                setWidth(0);
                return;
            }
            horizontalOffset = 0;
            verticalOffset = finalValue;
            setWidth(parent.getWidth());
            setHeight(0);
        }
    }

    @Override
    public final void addToSolver(LinearSystem linearSystem, boolean pass) {
        // The parent counts as wrapping when its behaviour on the guideline's axis is
        // WRAP_CONTENT: index 0 for orientation 1 and index 1 for orientation 0.
        DimensionBehaviour dimensionBehaviour = DimensionBehaviour.WRAP_CONTENT;
        ConstraintWidgetContainer container = (ConstraintWidgetContainer) parent;
        if (container != null) {
            ConstraintAnchor left = container.getAnchor(ConstraintAnchor.Type.LEFT);
            ConstraintAnchor right = container.getAnchor(ConstraintAnchor.Type.RIGHT);
            ConstraintWidget constraintWidget = parent;
            boolean parentWrap = constraintWidget != null && constraintWidget.dimensionBehaviours[0] == dimensionBehaviour;
            // For orientation 0 the left and right variables hold the parent's top and bottom
            // anchors, so the code below works on either axis.
            if (orientation == 0) {
                left = container.getAnchor(ConstraintAnchor.Type.TOP);
                right = container.getAnchor(ConstraintAnchor.Type.BOTTOM);
                ConstraintWidget parent = this.parent;
                parentWrap = parent != null && parent.dimensionBehaviours[1] == dimensionBehaviour;
            }
            // A pinned position takes precedence and fixes the anchor to its final value. If the
            // parent wraps, the far parent edge is kept at or beyond the guideline, and for an end
            // margin the near edge is also kept at or before it. Clearing dirty makes later passes
            // fall back to margins or percent.
            if (dirty && anchor.hasFinalValue) {
                SolverVariable guidelineVar = linearSystem.createObjectVariable(anchor);
                int finalValue = anchor.getFinalValue();
                linearSystem.addEquals(guidelineVar, finalValue);
                if (beginMargin != -1) {
                    if (parentWrap) {
                        linearSystem.addGreaterThan(linearSystem.createObjectVariable(right), guidelineVar, 0, 5);
                    }
                } else if (endMargin != -1 && parentWrap) {
                    SolverVariable rVar = linearSystem.createObjectVariable(right);
                    linearSystem.addGreaterThan(guidelineVar, linearSystem.createObjectVariable(left), 0, 5);
                    linearSystem.addGreaterThan(rVar, guidelineVar, 0, 5);
                }
                dirty = false;
                return;
            }
            if (beginMargin != -1) {
                SolverVariable guidelineVar = linearSystem.createObjectVariable(anchor);
                // The guideline equals the near parent edge plus beginMargin, so beginMargin 24
                // places it 24 past that edge.
                linearSystem.addEquality(guidelineVar, linearSystem.createObjectVariable(left), beginMargin, 8);
                if (parentWrap) {
                    linearSystem.addGreaterThan(linearSystem.createObjectVariable(right), guidelineVar, 0, 5);
                    return;
                }
                return;
            }
            if (endMargin != -1) {
                SolverVariable guidelineVar = linearSystem.createObjectVariable(anchor);
                SolverVariable rVar = linearSystem.createObjectVariable(right);
                // The guideline equals the far parent edge minus endMargin; with endMargin 20 and
                // a far edge at 400 it sits at 380.
                linearSystem.addEquality(guidelineVar, rVar, -endMargin, 8);
                if (parentWrap) {
                    linearSystem.addGreaterThan(guidelineVar, linearSystem.createObjectVariable(left), 0, 5);
                    linearSystem.addGreaterThan(rVar, guidelineVar, 0, 5);
                    return;
                }
                return;
            }
            if (percent != -1.0f) {
                SolverVariable guidelineVar = linearSystem.createObjectVariable(anchor);
                SolverVariable rVar = linearSystem.createObjectVariable(right);
                float percent = this.percent;
                // The row gives coefficient -1 to the guideline and percent to the far parent
                // edge, tying the guideline to that fraction of the far edge; the near edge is not
                // part of it.
                ConstraintRow row = linearSystem.createRow();
                row.variables.put(guidelineVar, -1.0f);
                row.variables.put(rVar, percent);
                linearSystem.addConstraint(row);
            }
        }
    }

    @Override
    public final ConstraintAnchor getAnchor(ConstraintAnchor.Type anchorType) {
        // Only the axis anchor is returned: ordinals 1 and 3 yield it for orientation 1, ordinals
        // 2 and 4 yield it for orientation 0, and every other type gets null.
        switch (anchorType.ordinal()) {
            case 0:
            case 6:
            case 7:
            case 8:
                return null;
            case 1:
            case 3:
                if (orientation == 1) {
                    return anchor;
                }
                return null;
            case 2:
            case 4:
                if (orientation == 0) {
                    return anchor;
                }
                return null;
            default:
                return null;
        }
    }

    /**
     * Pins the guideline, and the next addToSolver pass uses this value while dirty is true.
     */
    public final void setPosition(int position) {
        anchor.setFinalValue(position);
        dirty = true;
    }

    @Override
    public final void copy(ConstraintWidget widget, HashMap<ConstraintWidget, ConstraintWidget> hashMap) {
        super.copy(widget, hashMap);
        Guideline guideline = (Guideline) widget;
        percent = guideline.percent;
        beginMargin = guideline.beginMargin;
        endMargin = guideline.endMargin;
        // setOrientation runs last, so it swaps the anchor only when the source's orientation
        // differs from the current one.
        setOrientation(guideline.orientation);
    }

    public final void setOrientation(int orientation) {
        // Returning early for the same orientation keeps the current anchor, which matches the
        // constructor's default of 0 with the top anchor.
        if (this.orientation == orientation) {
            return;
        }
        this.orientation = orientation;
        mAnchors.clear();
        if (this.orientation == 1) {
            anchor = left;
        } else {
            anchor = top;
        }
        mAnchors.add(anchor);
        int length = anchorArray.length;
        // Every slot points at the single anchor, so any lookup through anchorArray reaches it.
        for (int i = 0; i < length; i++) {
            anchorArray[i] = anchor;
        }
    }

    @Override
    public final boolean isResolved() {
        return true;
    }

    @Override
    public final boolean isHorizontalDependent() {
        // The guideline reports itself dependent on both axes only while a pinned position is
        // waiting for the solver.
        return dirty;
    }

    @Override
    public final boolean isVerticalDependent() {
        return dirty;
    }

    public Guideline() {
        // The guideline starts with orientation 0, so the top anchor is its single anchor until
        // setOrientation(1) runs.
        ConstraintAnchor constraintAnchor = top;
        this.anchor = constraintAnchor;
        this.mAnchors.clear();
        this.mAnchors.add(constraintAnchor);
        int length = this.anchorArray.length;
        for (int i = 0; i < length; i++) {
            this.anchorArray[i] = this.anchor;
        }
    }
}
