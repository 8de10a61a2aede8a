package matching;

public final class ByteMatcher {
    private ByteMatcher() {
    }

    public static boolean matches(Object a, Object b) {
        if (a == null) {
            return false;
        }
        byte[] value = a instanceof byte[] ? (byte[]) a : a.toString().getBytes(java.nio.charset.StandardCharsets.UTF_8);
        return java.util.Arrays.equals(value, (byte[]) b);
    }
}
