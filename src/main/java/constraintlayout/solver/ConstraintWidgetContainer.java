package constraintlayout.solver;

public class ConstraintWidgetContainer extends WidgetGroup {
    public app.layout.ConstraintMeasurer.MeasureCallback measureListener;
}
