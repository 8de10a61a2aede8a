/*
 * A widget that holds a growable array of child widgets for helpers that act on them. Children are
 * added through addChild and remapped on copy through a map from original widgets to copied ones.
 * removeAllChildren clears them. updateChildren prepares every child before it updates any of
 * them.
 */
package constraintlayout.solver;

import app.layout.EmojiCompatState;
import app.layout.WidgetUpdater;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

public class HelperWidget extends ConstraintWidget implements Updatable {
    public ConstraintWidget[] children = new ConstraintWidget[4];
    public int childCount = 0;

    @Override
    public void addChild(ConstraintWidget widget) {
        if (widget != this && widget != null) {
            // Capacity doubles when the array is full, so the fifth child grows the initial 4
            // slots to 8. A null widget or this widget itself is ignored, and duplicates are not
            // checked.
            if (childCount + 1 > children.length) {
                ConstraintWidget[] constraintWidgetArr = children;
                children = Arrays.copyOf(constraintWidgetArr, constraintWidgetArr.length * 2);
            }
            ConstraintWidget[] constraintWidgetArr2 = children;
            int i = childCount;
            constraintWidgetArr2[i] = widget;
            childCount = i + 1;
        }
    }

    @Override
    public void copy(ConstraintWidget widget, HashMap<ConstraintWidget, ConstraintWidget> hashMap) {
        super.copy(widget, hashMap);
        HelperWidget helperWidget = (HelperWidget) widget;
        childCount = 0;
        int i = helperWidget.childCount;
        for (int i2 = 0; i2 < i; i2++) {
            // A child with no entry in the map yields null, which addChild drops.
            addChild(hashMap.get(helperWidget.children[i2]));
        }
    }

    @Override
    public final void removeAllChildren() {
        childCount = 0;
        // Nulls every slot but keeps the array's current capacity.
        Arrays.fill(children, null);
    }

    @Override
    public void updateConstraints() {
    }

    public final void updateChildren(ArrayList<EmojiCompatState> arrayList, int i, EmojiCompatState measureParams) {
        // All children are prepared in a first pass, so every update sees them already prepared.
        for (int i2 = 0; i2 < childCount; i2++) {
            measureParams.prepare(children[i2]);
        }
        for (int i3 = 0; i3 < childCount; i3++) {
            WidgetUpdater.updateWidget(children[i3], i, arrayList, measureParams);
        }
    }
}
