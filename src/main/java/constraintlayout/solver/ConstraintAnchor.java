package constraintlayout.solver;

import solver.SolverVariable;

public class ConstraintAnchor {
    public enum Type {
        NONE, LEFT, TOP, RIGHT, BOTTOM, BASELINE, CENTER, CENTER_X, CENTER_Y
    }

    public final ConstraintWidget owner;
    public final Type type;
    public ConstraintAnchor target;
    public int margin;
    public int resolvedPosition;
    public boolean hasFinalValue;
    public SolverVariable solverVariable;

    public ConstraintAnchor(ConstraintWidget owner, Type type) {
        this.owner = owner;
        this.type = type;
    }

    public int getFinalValue() {
        return hasFinalValue ? resolvedPosition : 0;
    }

    public void setFinalValue(int value) {
        resolvedPosition = value;
        hasFinalValue = true;
    }

    public void connect(ConstraintAnchor toAnchor, int margin) {
        this.target = toAnchor;
        this.margin = margin;
    }

    public void reset() {
        target = null;
        margin = 0;
        hasFinalValue = false;
    }
}
