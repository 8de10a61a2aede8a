/*
 * Declares the child-management calls a helper widget offers: adding a child, removing all
 * children and updating constraints.
 */
package constraintlayout.solver;

public interface Updatable {
    public void addChild(ConstraintWidget widget);

    public void removeAllChildren();

    public void updateConstraints();
}
