package messaging;

import android.animation.ValueAnimator;
import android.os.Message;

import androidx.lifecycle.LiveData;

public final class MessageHelper {

    public static int bodyGuard() {
        return 1;
    }

    public static Object bodyOf(Object a0) {
        return ((Message) a0).obj;
    }

    public static int guard() {
        return -1;
    }

    public static Object key() {
        return null;
    }

    public static int probe() {
        return -1;
    }

    public static Object seed() {
        return null;
    }

    public static void setValues(Object a0, float[] a1) {
        ((ValueAnimator) a0).setFloatValues(a1);
    }

    public static int state() {
        return -1;
    }

    public static Object getValue(Object a0) {
        return ((LiveData) a0).getValue();
    }

    public static Object extract(Object a0) {
        return ((LiveData) a0).getValue();
    }

    public static Object getSafeValue(Object a0) {
        return ((LiveData) a0).getValue();
    }
}
