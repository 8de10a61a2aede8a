package message;

public final class StringBuilders {

    public static StringBuilder append(Object a0, Object a1) {
        return ((StringBuilder) a0).append(a1);
    }

    public static Object seed() {
        return null;
    }
}
