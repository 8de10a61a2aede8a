package app.layout;

import constraintlayout.solver.ConstraintWidget;

import java.util.ArrayList;

/**
 * Puts a widget into the group that holds it, or into the given group, and keeps that group in
 * the list.
 */
public class WidgetUpdater {

    public static EmojiCompatState updateWidget(ConstraintWidget widget, int orientation, ArrayList<EmojiCompatState> groups, EmojiCompatState group) {
        if (group == null) {
            for (EmojiCompatState g : groups) {
                if (g.widgets.contains(widget)) {
                    return g;
                }
            }
            group = new EmojiCompatState();
        }
        group.prepare(widget);
        if (!groups.contains(group)) {
            groups.add(group);
        }
        return group;
    }
}
