package app.format;

public class FileSizeFormatter {
    public static String format(long size) { return app.util.FileSizeFormatter.format(size); }
}
