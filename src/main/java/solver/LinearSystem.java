package solver;

import java.util.ArrayList;
import java.util.IdentityHashMap;

/**
 * A small linear system: equalities are solved by Gauss-Jordan elimination (variables left free
 * take 0), then each greater-than constraint that is not met raises its first variable.
 */
public final class LinearSystem {
    public final SolverConfig config;
    public final IdentityHashMap<Object, SolverVariable> objectVariables = new IdentityHashMap<>();
    public final ArrayList<ConstraintRow> rows = new ArrayList<>();
    public final ArrayList<Inequality> inequalities = new ArrayList<>();

    public static final class Inequality {
        public final SolverVariable a;
        public final SolverVariable b;
        public final int margin;
        public final int strength;

        public Inequality(SolverVariable a, SolverVariable b, int margin, int strength) {
            this.a = a;
            this.b = b;
            this.margin = margin;
            this.strength = strength;
        }
    }

    public LinearSystem() {
        this(new SolverConfig());
    }

    public LinearSystem(SolverConfig config) {
        this.config = config;
    }

    public SolverVariable createObjectVariable(Object anchor) {
        if (anchor == null) {
            return null;
        }
        SolverVariable variable = objectVariables.get(anchor);
        if (variable == null) {
            variable = config.acquireVariable(1);
            objectVariables.put(anchor, variable);
        }
        return variable;
    }

    public int getObjectVariableValue(Object anchor) {
        SolverVariable variable = objectVariables.get(anchor);
        return variable == null ? 0 : Math.round(variable.constant);
    }

    public ConstraintRow createRow() {
        return config.acquireRow();
    }

    public void addConstraint(ConstraintRow row) {
        if (row != null) {
            rows.add(row);
        }
    }

    public void addEquals(SolverVariable a, int value) {
        ConstraintRow row = createRow();
        row.variables.put(a, 1.0f);
        row.constant = -value;
        addConstraint(row);
    }

    public void addEquality(SolverVariable a, SolverVariable b, int margin, int strength) {
        ConstraintRow row = createRow();
        row.variables.add(a, 1.0f);
        row.variables.add(b, -1.0f);
        row.constant = -margin;
        addConstraint(row);
    }

    public void addGreaterThan(SolverVariable a, SolverVariable b, int margin, int strength) {
        inequalities.add(new Inequality(a, b, margin, strength));
    }


    public void reset() {
        for (ConstraintRow row : rows) {
            config.releaseRow(row);
        }
        rows.clear();
        inequalities.clear();
        objectVariables.clear();
        config.reset();
    }
}
