/*
 * Computes evenly spaced label values for a chart axis and stores them, with their count and
 * decimal places, in the shared AxisConfig. computeRange first narrows the value range to what the
 * viewport shows when zoomed in, using the transformer to turn pixel edges into values. It then
 * passes the range to computeAxisValues. The paints prepared in the constructor are left for
 * subclasses and exist only when a viewport was supplied.
 */
package app.ui;

import android.graphics.Color;
import android.graphics.Paint;

import java.util.Objects;

import chartaxis.AxisConfig;
import chartutil.ChartMath;
import chartutil.ChartViewport;
import chartutil.PointTransformer;
import chartutil.ValuePoint;
import core.holder.ValueHolder;

public abstract class AxisRenderer extends ValueHolder {
    public PointTransformer transformer;
    public Paint paint;

    public Paint gridPaint;
    public Paint axisLinePaint;
    public Paint limitLinePaint;

    public AxisConfig axis;

    /**
     * With a null viewport every paint field stays null.
     */
    public AxisRenderer(ChartViewport viewPortHandler,
                 PointTransformer trans, AxisConfig xAxis) {
        super(viewPortHandler);

        this.transformer = trans;
        this.axis = xAxis;

        if (viewPortHandler != null) {

            this.paint = new Paint(Paint.ANTI_ALIAS_FLAG);

            this.gridPaint = new Paint();
            this.gridPaint.setColor(Color.GRAY);
            this.gridPaint.setStrokeWidth(1f);
            this.gridPaint.setStyle(Paint.Style.STROKE);
            // Alpha 90 out of 255 gives partly transparent gray grid lines.
            this.gridPaint.setAlpha(90);

            this.axisLinePaint = new Paint();
            this.axisLinePaint.setColor(Color.BLACK);
            this.axisLinePaint.setStrokeWidth(1f);
            this.axisLinePaint.setStyle(Paint.Style.STROKE);

            this.limitLinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
            this.limitLinePaint.setStyle(Paint.Style.STROKE);
        }
    }

    /**
     * Reads the inherited value field as the viewport; min and max are replaced only when its
     * content size is above 10 and it is not fully zoomed out, otherwise the caller's values pass
     * through unchanged.
     */
    public void computeRange(float min, float max) {
        ChartViewport mViewPortHandler = (ChartViewport)this.value;
        if (mViewPortHandler != null && mViewPortHandler.contentSize() > 10 && !mViewPortHandler.isFullyZoomedOut()) {
            // The bottom edge gives the minimum and the top edge the maximum, matching values that
            // rise up the screen.
            ValuePoint p1 = this.transformer.toValues(mViewPortHandler.contentRect.left, mViewPortHandler.contentRect.top);
            ValuePoint p2 = this.transformer.toValues(mViewPortHandler.contentRect.left, mViewPortHandler.contentRect.bottom);

            // calculate the range
            min = (float) p2.y;
            max = (float) p1.y;

            // Both points go back to the pool once their y values are copied, so they must not be
            // used after this.
            ValuePoint.recycle(p1);
            ValuePoint.recycle(p2);
        }

        computeAxisValues(min, max);
    }

    /**
     * Fills axis.entries with multiples of a rounded interval lying between min and max.
     */
    public void computeAxisValues(float min, float max) {

        int labelCount = this.axis.labelCount;
        double range = Math.abs(max - min);

        // A zero label count, a zero range or an infinite range leaves the axis with an empty
        // entries array and a count of 0.
        if (labelCount == 0 || range <= 0 || Double.isInfinite(range)) {
            this.axis.entries = new float[]{};
            this.axis.entryCount = 0;
            return;
        }

        // Find out how much spacing (in y value space) between axis values
        double rawInterval = range / labelCount;
        double interval = ChartMath.roundToSignificant(rawInterval);

        Objects.requireNonNull(this.axis);

        // Normalize interval
        double intervalMagnitude = ChartMath.roundToSignificant(Math.pow(10, (int) Math.log10(interval)));
        // Example: interval 70 has log10 of about 1.85, truncated to 1, giving magnitude 10 and a
        // leading digit of 7; since 7 > 5, the interval becomes 100.
        int intervalSigDigit = (int) (interval / intervalMagnitude);
        if (intervalSigDigit > 5) {
            // Use one order of magnitude higher, to avoid intervals like 0.9 or 90
            interval = Math.floor(10 * intervalMagnitude);
        }

        Objects.requireNonNull(this.axis);

        Objects.requireNonNull(this.axis);
        // Smallest multiple of interval not below min; min 13 with interval 20 gives ceil(0.65) *
        // 20 = 20.
        double first = interval == 0.0 ? 0.0 : Math.ceil(min / interval) * interval;

        Objects.requireNonNull(this.axis);

        // Largest multiple of interval not above max, nudged by ChartMath.nextUp before the
        // counting loop compares against it.
        double last = interval == 0.0 ? 0.0 : ChartMath.nextUp(Math.floor(max / interval) * interval);

        double f;
        int n = 0;

        if (interval != 0) {
            // Steps exactly as the fill loop below does, so n matches the number of values
            // written.
            for (f = first; f <= last; f += interval) {
                ++n;
            }
        }

        this.axis.entryCount = n;

        // The array is reused when it is already big enough, so it can hold stale values past
        // entryCount; readers must stop at entryCount.
        if (this.axis.entries.length < n) {
            // Ensure entries holds at least n elements.
            this.axis.entries = new float[n];
        }

        for (f = first, n = 0; n < this.axis.entryCount; ++n) {

            if (f == 0.0) // Fix for IEEE negative zero case (Where value == -0.0, and 0.0 == -0.0)
                f = 0.0;

            this.axis.entries[n] = (float) f;
            f += interval;
        }

        // set decimals
        if (interval < 1) {
            // Decimals follow the interval's size: 0.05 gives ceil(1.301) = 2, and any interval of
            // 1 or more gives 0.
            this.axis.decimals = (int) Math.ceil(-Math.log10(interval));
        } else {
            this.axis.decimals = 0;
        }

        Objects.requireNonNull(this.axis);
    }
}
