package strings;

public final class MathHelper {
    public static Object seed() {
        return null;
    }

    public static int min(int a, int b) {
        return Math.min(a, b);
    }
}
