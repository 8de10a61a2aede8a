/*
 * Holds a solver row whose terms are the variables in openNodes. Each term carries nine weights in
 * its values array, ranked from level 8, the most significant, down to level 0. updateFromRow
 * substitutes a solved row into this one: it folds that row's terms in through addEntry or
 * removeEntry, then drops the row's own variable. findPivot then picks the term whose weights are
 * lexicographically smallest with a negative leading weight. addEntry keeps openNodes sorted by
 * index and registers this row with each added variable, so the variable can later call back
 * through SolverVariable.propagate.
 */
package solver;

import java.util.Arrays;
import java.util.Comparator;

public final class GoalRow extends ConstraintRow {

    /**
     * Live terms sit in openNodes[0..size) in ascending index order; slots from size upward may
     * still hold old references.
     */
    public SolverVariable[] openNodes = new SolverVariable[128];
    /**
     * Scratch space for re-sorting in addEntry; it is always at least as long as openNodes.
     */
    public SolverVariable[] sortBuffer = new SolverVariable[128];
    public int size = 0;
    /**
     * One shared cell that loops and toString point at the current term before reading its
     * weights.
     */
    public RowCell cursor = new RowCell();

    public final class RowCell {
        public SolverVariable node;

        /**
         * Lists the nine weights from level 0 upward, then the variable; when no node is set, no
         * weights are listed.
         */
        @Override
        public final String toString() {
            SolverVariable variable = this.node;
            String result = "[ ";
            if (variable != null) {
                for (int i = 0; i < 9; i++) {
                    result = android.support.v4.media.c_2.e(result).append(variable.values[i]).append(" ").toString();
                }
            }
            return android.support.v4.media.c_2.f(result, "] ").append(this.node).toString();
        }
    }

    /**
     * Sorts ascending by index; addEntry uses it to restore the order of openNodes.
     */
    public final class VariableIndexComparator implements Comparator {
        @Override
        public final int compare(Object object1, Object object2) {
            return ((SolverVariable) object1).index - ((SolverVariable) object2).index;
        }
    }

    public GoalRow(SolverConfig solverConfig) {
        super(solverConfig);
    }

    @Override
    public final SolverVariable findPivot(boolean[] forbidden) {
        int pivot = -1;
        for (int i = 0; i < this.size; i++) {
            SolverVariable variable = this.openNodes[i];
            if (!forbidden[variable.index]) {
                RowCell cell = this.cursor;
                cell.node = variable;
                if (pivot == -1) {
                    // The first candidate must have a negative highest non-zero value.
                    boolean negative = false;
                    for (int k = 8; k >= 0; k--) {
                        float value = cell.node.values[k];
                        if (value > 0.0f) break;
                        if (value < 0.0f) {
                            negative = true;
                            break;
                        }
                    }
                    if (negative) {
                        pivot = i;
                    }
                    continue;
                }

                // A term that beats a qualifying pivot this way also has a negative highest
                // non-zero weight, so the result keeps that property.
                SolverVariable pivotNode = this.openNodes[pivot];
                boolean better = false;
                for (int k = 8; k >= 0; k--) {
                    float pivotValue = pivotNode.values[k];
                    float currentValue = cell.node.values[k];
                    if (currentValue != pivotValue) {
                        if (currentValue < pivotValue) {
                            better = true;
                        }
                        break;
                    }
                }
                if (better) {
                    pivot = i;
                }
            }
        }

        if (pivot == -1) {
            return null;
        }
        return this.openNodes[pivot];
    }

    @Override
    public final boolean isEmpty() {
        return this.size == 0;
    }

    @Override
    public final void updateFromRow(LinearSystem linearSystem, ConstraintRow constraintRow, boolean flag) {
        SolverVariable variable = constraintRow.variable;
        if (variable == null) {
            return;
        }

        ConstraintRow.RowVariables rowVariables = constraintRow.variables;
        int count = rowVariables.getCurrentSize();
        for (int i = 0; i < count; i++) {
            SolverVariable nodeVariable = rowVariables.getVariable(i);
            float value = rowVariables.getVariableValue(i);
            RowCell cell = this.cursor;
            cell.node = nodeVariable;

            // Weights under 1e-4 in magnitude are snapped to 0, and a term whose nine weights all
            // end at 0 leaves the row. For example, an existing -1 at level 8 plus 2 × 0.5 gives
            // 0.
            if (nodeVariable.inOpenSet) {
                boolean removeNode = true;
                for (int j = 0; j < 9; j++) {
                    float[] nodeValues = cell.node.values;
                    nodeValues[j] += variable.values[j] * value;
                    if (Math.abs(nodeValues[j]) < 1.0E-4f) {
                        cell.node.values[j] = 0.0f;
                    } else {
                        removeNode = false;
                    }
                }
                if (removeNode) {
                    removeEntry(cell.node);
                }
            } else {
                // A new term's weights are fully overwritten, so values left from earlier use do
                // not carry over. addEntry is reached only when inOpenSet is false, which keeps
                // openNodes free of duplicates.
                for (int j = 0; j < 9; j++) {
                    float sourceValue = variable.values[j];
                    if (sourceValue != 0.0f) {
                        float scaled = sourceValue * value;
                        if (Math.abs(scaled) < 1.0E-4f) {
                            scaled = 0.0f;
                        }
                        cell.node.values[j] = scaled;
                    } else {
                        cell.node.values[j] = 0.0f;
                    }
                }
                addEntry(nodeVariable);
            }

            this.constant += constraintRow.constant * value;
        }
        // The substituted variable is dropped only after its weights were read for every term; if
        // it was never in the row, removeEntry does nothing.
        removeEntry(variable);
    }

    /**
     * Appends the variable and re-sorts only when its index is below that of the previous last
     * term. For example, indices 2, 5 plus 3 gives 2, 5, 3; since 5 > 3, the terms are copied to
     * sortBuffer, sorted and copied back as 2, 3, 5. No check is made for a variable already
     * present.
     */
    public final void addEntry(SolverVariable variable) {
        int newSize = this.size + 1;
        SolverVariable[] array = this.openNodes;
        // When openNodes is full it doubles, and sortBuffer is rebuilt at twice that length, so
        // the copy-and-sort always fits.
        if (newSize > array.length) {
            this.openNodes = Arrays.copyOf(array, array.length * 2);
            this.sortBuffer = Arrays.copyOf(this.openNodes, this.openNodes.length * 2);
        }
        SolverVariable[] array2 = this.openNodes;
        int newIndex = this.size;
        array2[newIndex] = variable;
        int nextSize = newIndex + 1;
        this.size = nextSize;

        if (nextSize > 1 && array2[nextSize - 2].index > variable.index) {
            int i = 0;
            int j;
            while (true) {
                j = this.size;
                if (i >= j) break;
                this.sortBuffer[i] = this.openNodes[i];
                i++;
            }
            Arrays.sort(this.sortBuffer, 0, j, new VariableIndexComparator());
            for (int j2 = 0; j2 < this.size; j2++) {
                this.openNodes[j2] = this.sortBuffer[j2];
            }
        }

        // Setting inOpenSet lets updateFromRow recognise the term on its next pass, and the
        // reference lets the variable call back into this row.
        variable.inOpenSet = true;
        variable.addReference(this);
    }

    /**
     * Shifts later terms left by one, which keeps the index order. It removes only the first match
     * and does nothing if the variable is absent. The variable's weights and its reference to this
     * row stay in place.
     */
    public final void removeEntry(SolverVariable variable) {
        for (int i = 0; i < this.size; i++) {
            if (this.openNodes[i] == variable) {
                int j = i;
                while (true) {
                    int currentSize = this.size;
                    if (j < currentSize - 1) {
                        SolverVariable[] array = this.openNodes;
                        array[j] = array[j + 1];
                        j++;
                    } else {
                        this.size = currentSize - 1;
                        variable.inOpenSet = false;
                        return;
                    }
                }
            }
        }
    }

    @Override
    public final String toString() {
        StringBuilder result = new StringBuilder(android.support.v4.media.c_2.f("", " goal -> (").append(this.constant).append(") : ").toString());
        for (int i = 0; i < this.size; i++) {
            SolverVariable nodeVariable = this.openNodes[i];
            this.cursor.node = nodeVariable;
            result.append(this.cursor).append(" ");
        }
        return result.toString();
    }
}
