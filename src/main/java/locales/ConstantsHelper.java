package locales;

import java.util.Locale;

public final class ConstantsHelper {
    private ConstantsHelper() {
    }

    public static Locale locale() {
        return java.util.Locale.getDefault();
    }
}
