package property;

import androidx.lifecycle.LiveData;

import android.animation.ValueAnimator;

public final class Values {

    public static Object getValue(Object a0) {
        return ((LiveData) a0).getValue();
    }

    public static void setFloatValues(Object a0, float[] a1) {
        ((ValueAnimator) a0).setFloatValues(a1);
    }
}
