package menu;

public final class InflaterFactory {
    private InflaterFactory() {
    }

    public static Object inflate(Object a, Object b) {
        return ((android.content.Context) a).getSystemService((String) b);
    }
}
