package app.util;

import java.util.Locale;

public class ValueFormatter {

    public static String format(float value) {
        return String.format(Locale.getDefault(), "%.2f", value);
    }
}
