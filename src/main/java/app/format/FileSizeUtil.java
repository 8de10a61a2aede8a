package app.format;

public class FileSizeUtil {
    public static String format(float size) { return app.util.FileSizeFormatter.format((long) size); }
}
