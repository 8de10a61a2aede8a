package solver;

import java.util.ArrayList;

/**
 * Shared pools of a solver: the variables it has handed out, indexed by their index, and the
 * rows released for reuse.
 */
public final class SolverConfig {
    public final ArrayList<SolverVariable> indexedVariables = new ArrayList<>();
    public final ArrayList<ConstraintRow> rowPool = new ArrayList<>();

    public SolverVariable acquireVariable(int kind) {
        SolverVariable variable = new SolverVariable(kind);
        variable.index = indexedVariables.size();
        indexedVariables.add(variable);
        return variable;
    }

    public ConstraintRow acquireRow() {
        int last = rowPool.size() - 1;
        if (last >= 0) {
            return rowPool.remove(last);
        }
        return new ConstraintRow(this);
    }

    public void releaseRow(ConstraintRow row) {
        row.reset();
        rowPool.add(row);
    }

    public void reset() {
        for (SolverVariable variable : indexedVariables) {
            variable.reset();
        }
        indexedVariables.clear();
    }
}
