package app.checker;

public class StringChecker {

    public static Object key() { return null; }

    public static boolean check(Object text, Object other) { return ((String) text).equals(other); }
}
