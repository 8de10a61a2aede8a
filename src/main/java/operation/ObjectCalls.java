package operation;

import android.animation.ObjectAnimator;
import android.animation.TimeInterpolator;
import android.widget.ProgressBar;

public final class ObjectCalls {

    public static int getVisibility(Object a0) {
        return ((ProgressBar) a0).getVisibility();
    }

    public static int hash(Object a0) {
        return 0;
    }

    public static void setInterpolator(Object a0, Object a1) {
        ((ObjectAnimator) a0).setInterpolator((TimeInterpolator) a1);
    }
}
