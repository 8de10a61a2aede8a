package format;

import app.util.FileSizeFormatter;

public class SizeFormatter {
    public static String format(Object a) {
        return FileSizeFormatter.format((Long) a);
    }

    public static String format(long a) {
        return FileSizeFormatter.format(a);
    }
}
