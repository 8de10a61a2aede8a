package input;

public final class ValueAnimators {
    private ValueAnimators() {
    }

    public static void setDuration(Object a, long b) {
        ((android.animation.Animator) a).setDuration(b);
    }

    public static void put(Object a, Object b, Object c) {
        ((java.util.Map) a).put(b, c);
    }
}
