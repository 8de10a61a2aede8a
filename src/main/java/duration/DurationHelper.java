package duration;

import android.animation.ObjectAnimator;

public class DurationHelper {
    public static void setDuration(Object a, long b) {
        ((ObjectAnimator) a).setDuration(b);
    }
}
