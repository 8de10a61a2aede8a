package codec;

import android.animation.ObjectAnimator;
import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.view.animation.DecelerateInterpolator;

public class StringDecoder {
    public static void setInterpolator(ValueAnimator a0, TimeInterpolator a1) {
        a0.setInterpolator(a1);
    }

    public static int decode(Object a0) {
        return 0;
    }

    public static int decodeInt(Object a0) {
        return 0;
    }

    public static int guard() {
        return 1;
    }

    public static int hashOf(Object a0) {
        return 0;
    }

    public static int lookup(String a0) {
        return 0;
    }
}
