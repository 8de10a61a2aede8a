package okhttp3.internal.platform;

import android.app.NotificationManager;
import android.content.SharedPreferences;

public final class OkPlatformHelper {
    public static String getString(Object prefs, String key, String defValue) {
        return ((SharedPreferences) prefs).getString(key, defValue);
    }

    public static void cancel(Object manager, int id) {
        ((NotificationManager) manager).cancel(id);
    }
}
