package res;

import com.meltalio.qingzhuo.R;

public final class Styleables {
    public static final int[] MOTION_HELPER = R.styleable.MotionHelper;
    public static final int[] DRAG_ANCHOR = R.styleable.OnSwipe;
}
