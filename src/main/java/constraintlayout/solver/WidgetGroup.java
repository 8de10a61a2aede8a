/*
 * A widget that owns a list of child widgets and keeps each child's parent link consistent with
 * that list. add moves a widget here from any previous group. updateHierarchy walks nested groups,
 * and addToSystem adds this widget and then each child in list order.
 */
package constraintlayout.solver;

import java.util.ArrayList;

import solver.SolverConfig;

public class WidgetGroup extends ConstraintWidget {
    public ArrayList<ConstraintWidget> children = new ArrayList<>();

    @Override
    public void reset() {
        // Children are cleared before the base reset runs.
        children.clear();
        super.reset();
    }

    public final void clearChildren() {
        children.clear();
    }

    public void updateHierarchy() {
        if (children == null) {
            return;
        }
        int size = children.size();
        for (int i = 0; i < size; i++) {
            ConstraintWidget widget = children.get(i);
            if (widget instanceof WidgetGroup) {
                ((WidgetGroup) widget).updateHierarchy();
            }
        }
    }

    public final void add(ConstraintWidget widget) {
        children.add(widget);
        // A widget that already has a parent is removed from that group's list and reset.
        // Re-adding a widget to this same group removes its earlier entry and leaves one entry at
        // the end. The old parent must be a WidgetGroup, or the cast fails.
        ConstraintWidget parent = widget.parent;
        if (parent != null) {
            ((WidgetGroup) parent).children.remove(widget);
            widget.reset();
        }
        widget.parent = this;
    }

    @Override
    public final void addToSystem(SolverConfig config) {
        super.addToSystem(config);
        int amount = children.size();
        for (int i = 0; i < amount; i++) {
            ConstraintWidget widget = children.get(i);
            widget.addToSystem(config);
        }
    }
}
