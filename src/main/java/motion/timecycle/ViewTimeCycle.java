/*
 * Drives oscillating view properties during an animation. A spline over progress gives an
 * amplitude, a frequency and an offset. evaluate advances a phase by elapsed nanoseconds times
 * frequency, takes it modulo 1, shapes it with interpolate, and returns the offset plus the
 * amplitude times the wave, storing the phase in ViewAttributes by view and property. Each
 * subclass applies that value to one View property and returns active. CustomAttributeCycle builds
 * its own multi-dimensional spline and writes every dimension through ViewAttributeSetter.
 */
package motion.timecycle;

import android.util.SparseArray;
import android.view.View;

import androidx.constraintlayout.motion.widget.MotionLayout;

import app.attrs.CustomAttribute;
import app.attrs.ViewAttributeSetter;

import cache.ViewAttributes;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashMap;

import motion.SplineFit;
import motion.TimeCycleBase;

public abstract class ViewTimeCycle extends TimeCycleBase {

    public abstract boolean apply(View view, float t, long time, ViewAttributes viewAttributes);

    /**
     * values[0] scales the wave, values[1] is the frequency in cycles per second, and values[2] is
     * the offset. For example, with frequency 2, phase 0.25 and 500000000 ns elapsed, the new
     * phase is (0.5*2+0.25)%1 = 0.25.
     */
    public final float evaluate(float f, long time, View target, ViewAttributes viewAttributes) {
        float dependencies;
        SplineFit spline = this.spline;
        spline.getValues(f, this.values);
        float[] cached = this.values;
        float f2 = cached[1];
        // With zero frequency the phase and lastTime are left as they are, and the offset alone is
        // returned.
        if (f2 == 0.0f) {
            this.active = false;
            dependencies = cached[2];
        } else {
            // A NaN phase is unset: it is seeded from ViewAttributes for this view and property,
            // or from 0 if that is NaN too.
            if (Float.isNaN(this.phase)) {
                ViewAttributes attrMap = viewAttributes;
                if (Float.isNaN(this.phase = attrMap.getValue(target, this.propertyName))) {
                    this.phase = 0.0f;
                }
            }
            float cycle = (float) ((((time - this.lastTime) * 1.0E-9d * f2) + this.phase) % 1.0d);
            this.phase = cycle;
            String propertyName = this.propertyName;
            ViewAttributes viewAttributes2 = viewAttributes;
            // Stores the new phase under target, then under propertyName, creating the inner map
            // or a one-element array where one is missing.
            if (!((HashMap) viewAttributes2.viewValues).containsKey(target)) {
                HashMap hashMap = new HashMap();
                hashMap.put(propertyName, new float[]{cycle});
                ((HashMap) viewAttributes2.viewValues).put(target, hashMap);
            } else {
                HashMap propertyNameMap = (HashMap) ((HashMap) viewAttributes2.viewValues).get(target);
                if (propertyNameMap == null) {
                    propertyNameMap = new HashMap();
                }
                if (!propertyNameMap.containsKey(propertyName)) {
                    propertyNameMap.put(propertyName, new float[]{cycle});
                    ((HashMap) viewAttributes2.viewValues).put(target, propertyNameMap);
                } else {
                    float[] stored = (float[]) propertyNameMap.get(propertyName);
                    if (stored == null) {
                        stored = new float[0];
                    }
                    if (stored.length <= 0) {
                        stored = Arrays.copyOf(stored, 1);
                    }
                    stored[0] = cycle;
                    propertyNameMap.put(propertyName, stored);
                }
            }
            // Updated so that the next call measures elapsed time from this frame.
            this.lastTime = time;
            float[] current = this.values;
            float f3 = current[0];
            float f4 = interpolate(this.phase) * f3;
            float f5 = current[2];
            dependencies = f4 + f5;
            // Reached only with a nonzero frequency, so active is true here.
            this.active = (f3 == 0.0f && f2 == 0.0f) ? false : true;
        }
        return dependencies;
    }

    public static final class AlphaCycle extends ViewTimeCycle {
        @Override
        public boolean apply(View target, float totalTime, long cycles, ViewAttributes viewAttributes) {
            target.setAlpha(evaluate(totalTime, cycles, target, viewAttributes));
            return active;
        }
    }

    public static final class ElevationCycle extends ViewTimeCycle {
        @Override
        public boolean apply(View view, float progress, long cycleAnimationTime, ViewAttributes viewAttributes) {
            view.setElevation(evaluate(progress, cycleAnimationTime, view, viewAttributes));
            return active;
        }
    }

    /**
     * Evaluates nothing and leaves the view unchanged; it returns whatever active already holds.
     */
    public static final class NoopCycle extends ViewTimeCycle {
        @Override
        public boolean apply(View view, float totalTime, long cycles, ViewAttributes viewAttributes) {
            return active;
        }
    }

    public static final class ProgressCycle extends ViewTimeCycle {
        public boolean reflectionDisabled = false;

        @Override
        public boolean apply(View target, float totalTime, long cycles, ViewAttributes viewAttributes) {
            // A MotionLayout is set directly. Any other view needs a public setProgress(float),
            // found by reflection on each call.
            if (target instanceof MotionLayout) {
                ((MotionLayout) target).setProgress(evaluate(totalTime, cycles, target, viewAttributes));
            } else {
                if (reflectionDisabled) {
                    return false;
                }
                Method value = null;
                try {
                    value = target.getClass().getMethod("setProgress", Float.TYPE);
                } catch (NoSuchMethodException e) {
                    // Once the method is missing, later calls return false without looking it up
                    // again.
                    reflectionDisabled = true;
                }
                if (value != null) {
                    try {
                        // Exceptions from the call are swallowed, and active is still returned.
                        value.invoke(target, Float.valueOf(evaluate(totalTime, cycles, target, viewAttributes)));
                    } catch (IllegalAccessException | InvocationTargetException e) {
                    }
                }
            }
            return active;
        }
    }

    public static final class RotationCycle extends ViewTimeCycle {
        @Override
        public boolean apply(View view, float progress, long nanoTime, ViewAttributes viewAttributes) {
            view.setRotation(evaluate(progress, nanoTime, view, viewAttributes));
            return active;
        }
    }

    public static final class RotationXCycle extends ViewTimeCycle {
        @Override
        public boolean apply(View view, float progress, long nanoTime, ViewAttributes viewAttributes) {
            view.setRotationX(evaluate(progress, nanoTime, view, viewAttributes));
            return active;
        }
    }

    public static final class RotationYCycle extends ViewTimeCycle {
        @Override
        public boolean apply(View view, float progress, long nanoTime, ViewAttributes viewAttributes) {
            view.setRotationY(evaluate(progress, nanoTime, view, viewAttributes));
            return active;
        }
    }

    public static final class ScaleXCycle extends ViewTimeCycle {
        @Override
        public boolean apply(View view, float progress, long nanoTime, ViewAttributes viewAttributes) {
            view.setScaleX(evaluate(progress, nanoTime, view, viewAttributes));
            return active;
        }
    }

    public static final class ScaleYCycle extends ViewTimeCycle {
        @Override
        public boolean apply(View view, float progress, long nanoTime, ViewAttributes viewAttributes) {
            view.setScaleY(evaluate(progress, nanoTime, view, viewAttributes));
            return active;
        }
    }

    public static final class TranslationXCycle extends ViewTimeCycle {
        @Override
        public boolean apply(View view, float progress, long nanoTime, ViewAttributes viewAttributes) {
            view.setTranslationX(evaluate(progress, nanoTime, view, viewAttributes));
            return active;
        }
    }

    public static final class TranslationYCycle extends ViewTimeCycle {
        @Override
        public boolean apply(View view, float progress, long nanoTime, ViewAttributes viewAttributes) {
            view.setTranslationY(evaluate(progress, nanoTime, view, viewAttributes));
            return active;
        }
    }

    public static final class TranslationZCycle extends ViewTimeCycle {
        @Override
        public boolean apply(View view, float progress, long nanoTime, ViewAttributes viewAttributes) {
            view.setTranslationZ(evaluate(progress, nanoTime, view, viewAttributes));
            return active;
        }
    }

    public static final class CustomAttributeCycle extends ViewTimeCycle {
        public String attributeName;
        public float[] outputValues;
        public float[] splineValues;
        public SparseArray<CustomAttribute> attributes;
        public SparseArray<float[]> customValues = new SparseArray<>();

        /**
         * attributeName is the second comma-separated field of str; for example, CUSTOM,textColor
         * gives textColor. A string without a comma throws.
         */
        public CustomAttributeCycle(String str, SparseArray<CustomAttribute> sparseArray) {
            this.attributeName = str.split(",")[1];
            this.attributes = sparseArray;
        }

        /**
         * Points for this class come from attributes and customValues, not from this call.
         */
        @Override
        public final void setPoint(int position, float f, float tangentIn, int shape, float tangentOut) {
            throw new RuntimeException("don't call for custom attribute call setPoint(pos, ConstraintAttribute,...)");
        }

        /**
         * Builds one spline row per keyframe, at position key/100; for example, key 50 gives 0.5.
         * The first fDim columns come from the attribute's float form, and the last two come from
         * customValues at the same index as frequency and offset. customValues must therefore line
         * up with attributes and hold at least two floats per entry. fDim is taken from the first
         * attribute.
         */
        @Override
        public final void setup(int debugFlags) {
            int size = this.attributes.size();
            int fDim = this.attributes.valueAt(0).getDimensionCount();
            double[] positions = new double[size];
            this.splineValues = new float[fDim + 2];
            this.outputValues = new float[fDim];
            int[] arr = new int[2];
            arr[1] = fDim + 2;
            arr[0] = size;
            double[][] splinePoints = (double[][]) Array.newInstance(Double.TYPE, arr);
            for (int i1 = 0; i1 < size; ++i1) {
                int key = this.attributes.keyAt(i1);
                CustomAttribute ca = this.attributes.valueAt(i1);
                float[] custom = this.customValues.valueAt(i1);
                positions[i1] = (double) key * 1.0E-2;
                ca.toFloatArray(this.splineValues);
                for (int i2 = 0; i2 < this.splineValues.length; ++i2) {
                    splinePoints[i1][i2] = this.splineValues[i2];
                }
                splinePoints[i1][fDim] = custom[0];
                splinePoints[i1][fDim + 1] = custom[1];
            }
            this.spline = SplineFit.create(debugFlags, positions, splinePoints);
        }

        /**
         * Unlike evaluate, this advances the phase even at zero frequency and does not store it in
         * ViewAttributes. Every dimension shares one wave and one offset.
         */
        @Override
        public final boolean apply(View target, float totalTime, long cycles, ViewAttributes attrMap) {
            SplineFit spline = this.spline;
            spline.getValues(totalTime, this.splineValues);
            float f = this.splineValues[this.splineValues.length - 2];
            float f2 = this.splineValues[this.splineValues.length - 1];
            long elapsed = cycles - this.lastTime;
            if (Float.isNaN(this.phase) && Float.isNaN(this.phase = attrMap.getValue(target, this.attributeName))) {
                this.phase = 0.0f;
            }
            this.phase = (float) (((elapsed * 1.0E-9 * f) + this.phase) % 1.0);
            this.lastTime = cycles;
            float f1 = this.interpolate(this.phase);
            this.active = false;
            int k = 0;
            // active ends up true if any amplitude is nonzero; the check after the loop also sets
            // it for a nonzero frequency.
            while (k < this.outputValues.length) {
                boolean wasActive = this.active;
                boolean nonZero = this.splineValues[k] != 0.0f;
                this.active = wasActive | nonZero;
                this.outputValues[k] = this.splineValues[k] * f1 + f2;
                ++k;
            }
            // All dimensions are written through the first attribute.
            ViewAttributeSetter.setValues(this.attributes.valueAt(0), target, this.outputValues);
            if (f != 0.0f) {
                this.active = true;
            }
            return this.active;
        }
    }
}
