package app.layout;

import constraintlayout.solver.ConstraintWidget;

import java.util.ArrayList;

/**
 * A group of widgets measured together.
 */
public class EmojiCompatState {
    public final ArrayList<ConstraintWidget> widgets = new ArrayList<>();

    public boolean prepare(ConstraintWidget widget) {
        if (widgets.contains(widget)) {
            return false;
        }
        widgets.add(widget);
        return true;
    }
}
