/*
 * A helper widget with padding and a measured size that measures its children through the parent
 * container's measure callback. measure does nothing here so that subclasses can replace it.
 * updateConstraints flags each non-null child for update. measureChild fills one reused
 * MeasureParams object, runs the callback and copies the results onto the child.
 */
package constraintlayout.solver;

import app.layout.ConstraintMeasurer;

public class VirtualLayout extends HelperWidget {
    public int paddingLeft = 0;
    public int paddingTop = 0;
    public int paddingRight = 0;
    public int paddingBottom = 0;
    /**
     * Start and end padding are the values Flow adds into its measured width.
     */
    public int startPadding = 0;
    public int endPadding = 0;
    public boolean needsMeasure = false;
    public int measuredWidth = 0;
    public int measuredHeight = 0;
    public ConstraintMeasurer.MeasureParams measurer = new ConstraintMeasurer.MeasureParams();
    public ConstraintMeasurer.MeasureCallback measurerHost = null;

    @Override
    public final void updateConstraints() {
        for (int i = 0; i < childCount; i++) {
            ConstraintWidget widget = children[i];
            if (widget != null) {
                widget.needsUpdate = true;
            }
        }
    }

    public void measure(int measureSpecWidth, int widthPadding, int measureSpecHeight, int heightPadding) {
    }

    public final void measureChild(ConstraintWidget child, DimensionBehaviour widthBehavior, int width, DimensionBehaviour heightBehavior, int height) {
        // find the measurer of the parent container
        while (measurerHost == null && parent != null) {
            measurerHost = ((ConstraintWidgetContainer) parent).measureListener;
        }
        // The same params object serves every call, so its results are copied onto the child
        // before the next measurement.
        ConstraintMeasurer.MeasureParams measurerParams = measurer;
        measurerParams.horizontalBehavior = widthBehavior;
        measurerParams.verticalBehavior = heightBehavior;
        measurerParams.width = width;
        measurerParams.height = height;
        measurerHost.measure(child, measurerParams);
        child.setWidth(measurerParams.measuredWidth);
        child.setHeight(measurerParams.measuredHeight);
        child.hasBaseline = measurerParams.hasBaseline;
        child.setBaselineDistance(measurerParams.baseline);
    }
}
