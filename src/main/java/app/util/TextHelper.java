package app.util;

public class TextHelper {
    public static boolean contains(String text, String part) { return text.contains(part); }
}
