package matching;

public final class StringMatcher {
    private StringMatcher() {
    }

    public static boolean matches(Object a, Object b) {
        return a != null && b != null && a.toString().equals(b.toString());
    }
}
