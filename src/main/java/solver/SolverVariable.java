/*
 * A solver variable with an index, nine weights, a constant once fixed and the list of rows that
 * mention it. Rows add themselves through addReference. setConstantValue and propagate then walk
 * that list, calling back into every row, and forget it afterwards. reset clears the bookkeeping
 * so the object can be reused.
 */
package solver;

import java.util.Arrays;

public final class SolverVariable implements Comparable {

    public boolean inOpenSet;
    public int index = -1;
    public int heapIndex = -1;
    public int count = 0;
    public boolean hasConstant = false;
    public float[] primaryValues = new float[9];
    /**
     * Nine weights that GoalRow reads and writes, with level 8 the most significant.
     */
    public float[] values = new float[9];
    /**
     * Rows holding this variable sit in references[0..referenceCount) with no duplicates; the
     * array starts with room for 16 and doubles when full.
     */
    public ConstraintRow[] references = new ConstraintRow[16];
    public int referenceCount = 0;
    public int dependencyCount = 0;
    public int kind;
    public float constant;

    public SolverVariable(int kind) {
        this.kind = kind;
    }

    /**
     * Returns early for a row already listed, so a row registers once however often it adds this
     * variable.
     */
    public final void addReference(ConstraintRow constraintRow) {
        for (int i = 0; i < this.referenceCount; i++) {
            if (this.references[i] == constraintRow) return;
        }
        ConstraintRow[] rows = this.references;
        int size = this.referenceCount;
        if (size >= rows.length) {
            this.references = Arrays.copyOf(rows, rows.length * 2);
        }
        ConstraintRow[] grownRows = this.references;
        int next = this.referenceCount;
        grownRows[next] = constraintRow;
        this.referenceCount = next + 1;
    }

    /**
     * Shifts later rows left; removes only the first match and does nothing when the row is
     * absent.
     */
    public final void removeReference(ConstraintRow constraintRow) {
        int size = this.referenceCount;
        for (int i = 0; i < size; i++) {
            if (this.references[i] == constraintRow) {
                while (i < size - 1) {
                    ConstraintRow[] rows = this.references;
                    int next = i + 1;
                    rows[i] = rows[next];
                    i = next;
                }
                this.referenceCount--;
                return;
            }
        }
    }

    @Override
    public final int compareTo(Object obj) {
        return this.index - ((SolverVariable) obj).index;
    }

    /**
     * Sets kind back to 5 and clears the counters, references, flags and weights; primaryValues
     * keeps its contents.
     */
    public final void reset() {
        this.kind = 5;
        this.count = 0;
        this.index = -1;
        this.heapIndex = -1;
        this.constant = 0.0f;
        this.hasConstant = false;
        int size = this.referenceCount;
        for (int i = 0; i < size; i++) {
            this.references[i] = null;
        }
        this.referenceCount = 0;
        this.dependencyCount = 0;
        this.inOpenSet = false;
        Arrays.fill(this.values, 0.0f);
    }

    /**
     * Each listed row is told through updateConstant, then the whole list is dropped. size is read
     * first, so any row added during those calls falls beyond it and is dropped too.
     */
    public final void setConstantValue(LinearSystem linearSystem, float value) {
        this.constant = value;
        this.hasConstant = true;
        int size = this.referenceCount;
        this.heapIndex = -1;
        for (int i = 0; i < size; i++) {
            this.references[i].updateConstant(linearSystem, this, false);
        }
        this.referenceCount = 0;
    }

    /**
     * Hands constraintRow to updateFromRow of every listed row, then empties the list by resetting
     * the count; the slots themselves are not nulled.
     */
    public final void propagate(LinearSystem linearSystem, ConstraintRow constraintRow) {
        int size = this.referenceCount;
        for (int i = 0; i < size; i++) {
            this.references[i].updateFromRow(linearSystem, constraintRow, false);
        }
        this.referenceCount = 0;
    }

    @Override
    public final String toString() {
        StringBuilder builder = android.support.v4.media.c_2.e("");
        builder.append(this.index);
        return builder.toString();
    }
}
