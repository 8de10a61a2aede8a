package strings;

public final class CommonOps {
    public static char charAt(String text, int index) {
        return text.charAt(index);
    }
}
