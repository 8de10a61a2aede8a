/*
 * Measures one widget at a time by copying its behaviors and size into a shared MeasureParams,
 * letting a MeasureCallback fill in the measured values, and writing those values back to the
 * widget. It also gathers the widgets that are MATCH_CONSTRAINT on either axis, and drives a
 * layout pass on the container. Every measure call reuses the single measureParams instance, so
 * calls must not overlap. Any field the callback leaves unset keeps the value from the previous
 * widget.
 */
package app.layout;

import java.util.ArrayList;

import constraintlayout.solver.e_2;
import constraintlayout.solver.f_2;

public final class ConstraintMeasurer
{
	public final ArrayList<e_2> widgets = new ArrayList<>();
	public MeasureParams measureParams = new MeasureParams();
	public f_2 container;

	public static final class MeasureParams
	{
		public e_2.a_2 horizontalBehavior;
		public e_2.a_2 verticalBehavior;

		public int width;
		public int height;

		public int measuredWidth;
		public int measuredHeight;
		public int baseline;

		public boolean hasBaseline;
		public boolean needsMeasure;

		public int measureCount;
	}
	public ConstraintMeasurer(f_2 parent)
	{
		container = parent;
	}
	/**
	 * Returns the callback's needsMeasure flag. The flag is cleared before the callback runs, so a
	 * true left over from an earlier widget never leaks through. type reaches the callback as
	 * measureCount only for the length of the call.
	 */
	public final boolean measure(MeasureCallback measureCallback, e_2 widget, int type)
	{
		final e_2.a_2 FIXED =
			 e_2.a_2.FIXED;
		measureParams.horizontalBehavior = widget.U[0];
		measureParams.verticalBehavior = widget.U[1];

		measureParams.width = widget.x();
		measureParams.height = widget.q();

		measureParams.needsMeasure = false;
		measureParams.measureCount = type;

		boolean horizontalMatchConstraint =
			 (measureParams.horizontalBehavior ==
				  e_2.a_2.MATCH_CONSTRAINT);
		boolean verticalMatchConstraint =
			 (measureParams.verticalBehavior ==
				  e_2.a_2.MATCH_CONSTRAINT);

		boolean horizontalDimensionFixed =
			 (horizontalMatchConstraint && widget.Y > 0);
		boolean verticalDimensionFixed =
			 (verticalMatchConstraint && widget.Y > 0);

		// An axis is reported to the callback as FIXED only when it is MATCH_CONSTRAINT, widget.Y
		// is positive and t_3 for that axis equals 4. For example, horizontal MATCH_CONSTRAINT
		// with Y = 1 and t_3[0] = 4 becomes FIXED, while a vertical WRAP-style behavior passes
		// through unchanged.
		if (horizontalDimensionFixed && (widget.t_3[0] == 4))
		{
			measureParams.horizontalBehavior = FIXED;
		}
		if (verticalDimensionFixed && (widget.t_3[1] == 4))
		{
			measureParams.verticalBehavior = FIXED;
		}
		measureCallback.measure(widget, measureParams);

		// Results go back in a fixed order: measured width to X, measured height to S, then the
		// baseline flag to E and the baseline value to P.
		widget.X(measureParams.measuredWidth);
		widget.S(measureParams.measuredHeight);

		widget.E = measureParams.hasBaseline;

		widget.P(measureParams.baseline);

		measureParams.measureCount = 0;

		return measureParams.needsMeasure;
	}
	public final void collectMatchConstraints(f_2 layout)
	{
		// The list is cleared first, so it holds only this layout's widgets. A widget that
		// qualifies on both axes is still added once.
		widgets.clear();
		int count = layout.v0.size();
		for (int i = 0; i < count; i++)
		{
			e_2 widget = layout.v0.get(i);
			if ((widget.U[0] == e_2.a_2.MATCH_CONSTRAINT)
				 || (widget.U[1] == e_2.a_2.MATCH_CONSTRAINT))
			{
				widgets.add(widget);
			}
		}
		layout.j0();
	}
	/**
	 * d0 and e0 are saved before V(0) and U(0) run, then passed back to V and U after X and S
	 * receive the new size. y0 and a0 are set on the stored container, not on the layout argument.
	 */
	public final void performLayout(f_2 layout, int optimizationLevel, int width, int height)
	{
		int paddingLeft = layout.d0;
		int paddingTop = layout.e0;

		layout.V(0);
		layout.U(0);

		layout.X(width);
		layout.S(height);

		layout.V(paddingLeft);
		layout.U(paddingTop);
		this.container.y0 = optimizationLevel;

		container.a0();
	}

	/**
	 * Implementations read the behaviors and sizes from params and write measuredWidth,
	 * measuredHeight, baseline and hasBaseline. Setting needsMeasure makes measure return true.
	 */
	public interface MeasureCallback {
		void measure(Object widget, MeasureParams params);
	}
}
