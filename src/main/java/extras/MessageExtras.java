package extras;

import android.animation.ValueAnimator;
import android.os.Message;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.meltalio.qingzhuo.fragments.ApkCleanFragment;
import com.meltalio.qingzhuo.fragments.AppCleanFragment;

public class MessageExtras {
    public static void addUpdateListener(Object a, Object b) {
        ((ValueAnimator) a).addUpdateListener((ValueAnimator.AnimatorUpdateListener) b);
    }

    // Stand-in: reads no table and returns an empty string.
    public static String decode(short[] a, int b, int c, int d) {
        return "";
    }

    public static Object getExtra(Object a) {
        return ((Message) a).obj;
    }

    public static int getFlag() {
        return 1;
    }

    public static Object getObj(Object a) {
        return ((Message) a).obj;
    }

    public static ExtendedFloatingActionButton getStartCleanButton(Object a) {
        return ((AppCleanFragment) a).startCleanButton;
    }

    public static int getStringGate() {
        return 1;
    }

    public static boolean hasItems(Object a) {
        return ((ApkCleanFragment) a).pending;
    }

    public static boolean isScanDone(Object a) {
        return ((ApkCleanFragment) a).pending;
    }

    public static double nextDouble() {
        return Math.random();
    }

    public static double random() {
        return Math.random();
    }

    public static double randomFactor() {
        return Math.random();
    }

    public static double randomValue() {
        return Math.random();
    }

    public static Object salt() {
        return null;
    }

    public static double scale() {
        return Math.random();
    }

    public static Object seed() {
        return null;
    }

    public static int state() {
        return 1;
    }

    public static Object token() {
        return null;
    }
}
