/*
 * Maps an animation fraction onto a table of evenly spaced samples. The constructor fixes the
 * spacing between samples. getInterpolation clamps the input, finds the segment that holds it, and
 * passes the two bounding samples and the position inside that segment to c_2.a.
 */
package app.anim;

import android.support.v4.media.c_2;
import android.view.animation.Interpolator;

public abstract class LookupTableInterpolator implements Interpolator {
    public final float[] values;
    public final float step;

    public LookupTableInterpolator(float[] values) {
        this.values = values;
        // Samples sit at input k * step; with 5 values, step is 0.25.
        step = 1.0f / (values.length - 1);
    }

    @Override // android.animation.TimeInterpolator
    public final float getInterpolation(float input) {
        if (input >= 1.0f) {
            return 1.0f;
        }
        if (input <= 0.0f) {
            return 0.0f;
        }
        float[] table = this.values;
        // The cap at length - 2 keeps min + 1 inside the table; with 5 samples and input 0.6,
        // (int) (4 * 0.6) = 2.
        int min = Math.min((int) ((table.length - 1) * input), table.length - 2);
        float stepSize = this.step;
        float[] samples = this.values;
        float start = samples[min];
        // The position inside the segment for input 0.6 is (0.6 - 2 * 0.25) / 0.25 = 0.4.
        return c_2.a(samples[min + 1], start, (input - (min * stepSize)) / stepSize, start);
    }
}
