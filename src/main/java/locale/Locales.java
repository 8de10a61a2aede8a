package locale;

import java.util.Locale;

public final class Locales {
    private Locales() {
    }

    public static int state() {
        return -1;
    }

    public static Locale getDefault() {
        return java.util.Locale.getDefault();
    }
}
