package app.mime;

public final class MimeHelper {
    public static Object getValue() { return null; }
}
