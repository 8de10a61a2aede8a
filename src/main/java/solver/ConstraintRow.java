package solver;

import java.util.ArrayList;

/**
 * One linear row. Before it is pivoted (variable is null) it reads constant + sum(c * v) = 0;
 * once pivoted it reads variable = constant + sum(c * v).
 */
public class ConstraintRow {
    public final SolverConfig config;
    public SolverVariable variable;
    public float constant;
    public final RowVariables variables = new RowVariables();

    public ConstraintRow() {
        this(null);
    }

    public ConstraintRow(SolverConfig config) {
        this.config = config;
    }

    public final class RowVariables {
        public final ArrayList<SolverVariable> keys = new ArrayList<>();
        public final ArrayList<Float> values = new ArrayList<>();

        public int getCurrentSize() {
            return keys.size();
        }

        public SolverVariable getVariable(int i) {
            return keys.get(i);
        }

        public float getVariableValue(int i) {
            return values.get(i);
        }

        public float get(SolverVariable v) {
            int i = keys.indexOf(v);
            return i < 0 ? 0.0f : values.get(i);
        }

        public void put(SolverVariable v, float value) {
            int i = keys.indexOf(v);
            if (Math.abs(value) < 1.0E-6f) {
                if (i >= 0) {
                    remove(v);
                }
                return;
            }
            if (i >= 0) {
                values.set(i, value);
            } else {
                keys.add(v);
                values.add(value);
                v.addReference(ConstraintRow.this);
            }
        }

        public void add(SolverVariable v, float value) {
            put(v, get(v) + value);
        }

        public float remove(SolverVariable v) {
            int i = keys.indexOf(v);
            if (i < 0) {
                return 0.0f;
            }
            keys.remove(i);
            float value = values.remove(i);
            v.removeReference(ConstraintRow.this);
            return value;
        }

        public void divideByAmount(float amount) {
            for (int i = 0; i < values.size(); i++) {
                values.set(i, values.get(i) / amount);
            }
        }

        public void clear() {
            for (SolverVariable v : keys) {
                v.removeReference(ConstraintRow.this);
            }
            keys.clear();
            values.clear();
        }
    }

    public void reset() {
        variable = null;
        constant = 0.0f;
        variables.clear();
    }

    public boolean isEmpty() {
        return variable == null && constant == 0.0f && variables.getCurrentSize() == 0;
    }

    /** The first variable of the row with a coefficient that is not forbidden, or null. */
    public SolverVariable findPivot(boolean[] forbidden) {
        SolverVariable best = null;
        float bestValue = 0.0f;
        for (int i = 0; i < variables.getCurrentSize(); i++) {
            SolverVariable v = variables.getVariable(i);
            if (forbidden != null && v.index >= 0 && v.index < forbidden.length && forbidden[v.index]) {
                continue;
            }
            float value = Math.abs(variables.getVariableValue(i));
            if (value > bestValue) {
                best = v;
                bestValue = value;
            }
        }
        return best;
    }

    /** Turns constant + sum = 0 into pivot = constant' + sum'. */
    public void pivot(SolverVariable pivot) {
        float amount = variables.remove(pivot);
        if (amount == 0.0f) {
            return;
        }
        constant = -constant / amount;
        variables.divideByAmount(-amount);
        variable = pivot;
    }

    /** Replaces the row's variable by the pivoted row's right-hand side. */
    public void updateFromRow(LinearSystem linearSystem, ConstraintRow row, boolean flag) {
        if (row.variable == null || row == this) {
            return;
        }
        float amount = variables.remove(row.variable);
        if (amount == 0.0f) {
            return;
        }
        constant += amount * row.constant;
        for (int i = 0; i < row.variables.getCurrentSize(); i++) {
            variables.add(row.variables.getVariable(i), amount * row.variables.getVariableValue(i));
        }
    }

    /** Folds a variable that now has a fixed value into the constant. */
    public void updateConstant(LinearSystem linearSystem, SolverVariable solved, boolean flag) {
        float amount = variables.remove(solved);
        if (amount != 0.0f) {
            constant += amount * solved.constant;
        }
    }

    /** The value of the right-hand side with every variable at its current value. */
    public float evaluate() {
        float value = constant;
        for (int i = 0; i < variables.getCurrentSize(); i++) {
            value += variables.getVariableValue(i) * variables.getVariable(i).constant;
        }
        return value;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(variable == null ? "0" : variable.toString()).append(" = ").append(constant);
        for (int i = 0; i < variables.getCurrentSize(); i++) {
            builder.append(" + ").append(variables.getVariableValue(i)).append(" * ").append(variables.getVariable(i));
        }
        return builder.toString();
    }
}
