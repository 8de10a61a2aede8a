package app.strings;

public final class StringIds {
    public static Object getSeed() { return null; }
}
