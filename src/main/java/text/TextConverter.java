package text;

public final class TextConverter {
    public static String toText(StringBuilder builder) {
        return builder.toString();
    }
}
