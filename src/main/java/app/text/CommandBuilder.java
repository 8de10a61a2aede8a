package app.text;

public class CommandBuilder {
    public static String concat(String a, String b, String c) { return a + b + c; }
}
