package text;

import android.content.SharedPreferences;
import android.text.Editable;
import com.meltalio.qingzhuo.views.WelcomeActivity;

public final class TextHelper {
    public static Object seed() {
        return null;
    }

    public static SharedPreferences getPreferences(WelcomeActivity activity) {
        return activity.preferences;
    }

    public static String buildString(StringBuilder builder) {
        return builder.toString();
    }

    public static String asString(Editable text) {
        return String.valueOf(text);
    }
}
