package behavior;

import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.view.animation.DecelerateInterpolator;

public class Interpolators {
    public static void setInterpolator(ValueAnimator a0, TimeInterpolator a1) {
        a0.setInterpolator(a1);
    }
}
