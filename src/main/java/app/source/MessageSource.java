package app.source;

public class MessageSource {
    public static void trigger() { }
}
