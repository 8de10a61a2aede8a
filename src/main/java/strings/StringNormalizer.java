package strings;

public final class StringNormalizer {
    public static String normalize(CharSequence text) {
        return String.valueOf(text).trim();
    }
}
