/*
 * Provides three shared TimeInterpolator instances, created once in the static block: a quadratic
 * ease-in-out curve, a bounce-out curve, and a bounce-in curve that is built by mirroring
 * bounce-out. Each maps an input fraction n to an output fraction.
 */
package app.animation;

import android.animation.TimeInterpolator;

public final class Interpolators
{
    public static final EaseInOutQuadInterpolator easeInOutQuad;
    public static final BounceInInterpolator bounceIn;
    public static final BounceOutInterpolator bounceOut;

    static {
        easeInOutQuad = new EaseInOutQuadInterpolator();
        bounceIn = new BounceInInterpolator();
        bounceOut = new BounceOutInterpolator();
    }

    public static final class EaseInOutQuadInterpolator implements TimeInterpolator
    {
        @Override
        public final float getInterpolation(final float n) {
            // The input is doubled so each half of the curve is its own parabola: n=0.25 gives
            // start 0.5 and 0.125, while n=0.75 gives start 1.5, then 0.5 after the decrement, and
            // -0.5*(0.5*-1.5-1)=0.875.
            float start = n * 2.0f;
            if (start < 1.0f) return 0.5f * start * start;
            return -0.5f * (--start * (start - 2.0f) - 1.0f);
        }
    }

    private static final class BounceInInterpolator implements TimeInterpolator
    {
        @Override
        public final float getInterpolation(final float n) {
            // Mirrors bounce-out in both time and value, so n=0 feeds 1 to bounce-out, which
            // returns 1.0, and the result is 0.
            final float interpolation = new BounceOutInterpolator().getInterpolation(1.0f - n);
            return 1.0f - interpolation;
        }
    }

    private static final class BounceOutInterpolator implements TimeInterpolator
    {
        @Override
        public final float getInterpolation(final float n) {
            // Four parabolic segments that meet at 1.0 at each boundary; for example, at
            // n=0.36363637 the first gives 7.5625*0.1322≈1.0, and the second dips to 0.75 at
            // n=0.54545456.
            if (n < 0.36363637f) return 7.5625f * n * n;
            if (n < 0.72727275f) return 0.75f + 7.5625f * (n - 0.54545456f) * (n - 0.54545456f);
            if (n < 0.90909094f) return 0.9375f + 7.5625f * (n - 0.8181818f) * (n - 0.8181818f);
            return 0.984375f + 7.5625f * (n - 0.95454544f) * (n - 0.95454544f);
        }
    }
}
