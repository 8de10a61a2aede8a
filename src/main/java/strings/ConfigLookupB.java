package strings;

import android.text.Editable;

public final class ConfigLookupB {
    public static String buildString(StringBuilder builder) {
        return builder.toString();
    }

    public static String getString(Editable text) {
        return String.valueOf(text);
    }
}
