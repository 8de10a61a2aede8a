package constraintlayout.solver;

public class e_2 {
    // Holds the four behaviours once, so e_2.a_2.X and ConstraintWidget.DimensionBehaviour.X are one object.
    interface Behaviours {
        ConstraintWidget.DimensionBehaviour FIXED = new ConstraintWidget.DimensionBehaviour(0);
        ConstraintWidget.DimensionBehaviour WRAP_CONTENT = new ConstraintWidget.DimensionBehaviour(1);
        ConstraintWidget.DimensionBehaviour MATCH_CONSTRAINT = new ConstraintWidget.DimensionBehaviour(2);
        ConstraintWidget.DimensionBehaviour MATCH_PARENT = new ConstraintWidget.DimensionBehaviour(3);
    }

    public static class a_2 implements Behaviours {
        private final int ordinal;

        a_2(int ordinal) {
            this.ordinal = ordinal;
        }

        public final int ordinal() {
            return ordinal;
        }
    }

    public a_2[] U = {a_2.FIXED, a_2.FIXED};
    public int[] t_3 = new int[2];
    public int Y;
    public boolean E;
    public int width;
    public int height;
    public int baseline;

    public int x() {
        return width;
    }

    public int q() {
        return height;
    }

    public void X(int w) {
        width = w;
    }

    public void S(int h) {
        height = h;
    }

    public void P(int b) {
        baseline = b;
        E = b > 0;
    }
}
