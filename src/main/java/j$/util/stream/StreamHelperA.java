package j$.util.stream;

public final class StreamHelperA {
    private StreamHelperA() {
    }

    public static void setColor(Object a, Object b) {
        ((android.graphics.Paint) a).setColor((Integer) b);
    }
}
