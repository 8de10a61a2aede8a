package app.util;

public class CommandParts {
    public static String concat(String a, String b, String c) { return a + b + c; }
}
