package app.host;

public final class DialogHost {
    public static int check() { return 1; }
    public static Object keyToken() { return null; }

    public static int lengthOf(String text) { return text == null ? 0 : text.length(); }
}
