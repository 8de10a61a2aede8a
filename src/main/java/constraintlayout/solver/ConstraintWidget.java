package constraintlayout.solver;

import java.util.ArrayList;
import java.util.HashMap;

import solver.LinearSystem;
import solver.SolverConfig;

public class ConstraintWidget {
    public static class DimensionBehaviour extends e_2.a_2 {
        DimensionBehaviour(int ordinal) {
            super(ordinal);
        }
    }

    public ConstraintWidget parent;
    public ConstraintAnchor left = new ConstraintAnchor(this, ConstraintAnchor.Type.LEFT);
    public ConstraintAnchor top = new ConstraintAnchor(this, ConstraintAnchor.Type.TOP);
    public ConstraintAnchor right = new ConstraintAnchor(this, ConstraintAnchor.Type.RIGHT);
    public ConstraintAnchor bottom = new ConstraintAnchor(this, ConstraintAnchor.Type.BOTTOM);
    public ConstraintAnchor baseline = new ConstraintAnchor(this, ConstraintAnchor.Type.BASELINE);
    public ConstraintAnchor center = new ConstraintAnchor(this, ConstraintAnchor.Type.CENTER);
    public ConstraintAnchor[] anchorArray = {left, right, top, bottom, baseline, center};
    public ArrayList<ConstraintAnchor> mAnchors = new ArrayList<>();
    public DimensionBehaviour[] dimensionBehaviours = {DimensionBehaviour.FIXED, DimensionBehaviour.FIXED};
    public int width;
    public int height;
    public int minWidth;
    public int minHeight;
    public int horizontalOffset;
    public int verticalOffset;
    public int horizontalResolution = -1;
    public int verticalResolution = -1;
    public int baselineDistance;
    public int visibility;
    public float horizontalBias = 0.5f;
    public float verticalBias = 0.5f;
    public boolean hasBaseline;
    public boolean needsUpdate;

    public ConstraintWidget() {
        mAnchors.add(left);
        mAnchors.add(top);
        mAnchors.add(right);
        mAnchors.add(bottom);
        mAnchors.add(center);
        mAnchors.add(baseline);
    }

    public int getWidth() {
        return visibility == 8 ? 0 : width;
    }

    public int getHeight() {
        return visibility == 8 ? 0 : height;
    }

    public void setWidth(int w) {
        width = Math.max(w, minWidth);
    }

    public void setHeight(int h) {
        height = Math.max(h, minHeight);
    }

    public void setBaselineDistance(int distance) {
        baselineDistance = distance;
        hasBaseline = distance > 0;
    }

    public ConstraintAnchor getAnchor(ConstraintAnchor.Type anchorType) {
        switch (anchorType) {
            case LEFT:
                return left;
            case TOP:
                return top;
            case RIGHT:
                return right;
            case BOTTOM:
                return bottom;
            case BASELINE:
                return baseline;
            case CENTER:
                return center;
            default:
                return null;
        }
    }

    public void connect(ConstraintAnchor.Type from, ConstraintWidget target, ConstraintAnchor.Type to, int margin) {
        ConstraintAnchor source = getAnchor(from);
        ConstraintAnchor destination = target.getAnchor(to);
        if (source != null && destination != null) {
            source.connect(destination, margin);
        }
    }

    public void resetConstraints() {
        for (ConstraintAnchor anchor : mAnchors) {
            anchor.reset();
        }
    }

    public void reset() {
        resetConstraints();
        parent = null;
        width = 0;
        height = 0;
        horizontalOffset = 0;
        verticalOffset = 0;
        horizontalBias = 0.5f;
        verticalBias = 0.5f;
    }

    public void copy(ConstraintWidget widget, HashMap<ConstraintWidget, ConstraintWidget> hashMap) {
        parent = widget.parent == null ? null : hashMap.get(widget.parent);
        width = widget.width;
        height = widget.height;
        minWidth = widget.minWidth;
        minHeight = widget.minHeight;
        horizontalOffset = widget.horizontalOffset;
        verticalOffset = widget.verticalOffset;
        baselineDistance = widget.baselineDistance;
        visibility = widget.visibility;
        horizontalBias = widget.horizontalBias;
        verticalBias = widget.verticalBias;
        dimensionBehaviours = widget.dimensionBehaviours.clone();
    }

    public void addToSolver(LinearSystem linearSystem, boolean pass) {
    }

    public void applyToSystem(LinearSystem linearSystem, boolean pass) {
    }

    public void addToSystem(SolverConfig config) {
    }

    public boolean isResolved() {
        return false;
    }

    public boolean isHorizontalDependent() {
        return false;
    }

    public boolean isVerticalDependent() {
        return false;
    }
}
