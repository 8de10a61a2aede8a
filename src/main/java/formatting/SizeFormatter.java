package formatting;

import app.util.FileSizeFormatter;

public class SizeFormatter {
    public static String format(long a) {
        return FileSizeFormatter.format(a);
    }
}
