package app.text;

public class StringBuilderUtils {
    public static String asString(StringBuilder sb) { return sb.toString(); }
}
