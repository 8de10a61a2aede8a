package strings;

public final class Strings {
    public static String empty() {
        return "";
    }
}
