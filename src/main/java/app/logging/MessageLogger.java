package app.logging;

public class MessageLogger {
    public static void print(String format, Object[] args) { System.out.printf(format, args); }
}
