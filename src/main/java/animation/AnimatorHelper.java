package animation;

public class AnimatorHelper {


    public static Object seed() { return null; }

    public static void close(Object stream) throws java.io.IOException { ((java.io.Closeable) stream).close(); }

    public static int state() { return 1; }

    public static android.animation.ValueAnimator ofFloat(Object animator, long duration) { return ((android.animation.ValueAnimator) animator).setDuration(duration); }

    public static Object trueValue() { return null; }

    public static Object value() { return null; }

    public static android.view.View getView(Object fragment) { return ((com.meltalio.qingzhuo.fragments.AppCacheCleanFragment) fragment).sizeText; }

    public static int gate() { return 1; }

    public static void attach(Object listener) { }

    public static int getFlag() { return 1; }
}
