package w3;

import java.util.Locale;

public final class LocaleHelper {
    public static Locale getLocale() {
        return Locale.getDefault();
    }
}
