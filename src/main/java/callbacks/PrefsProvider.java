package callbacks;

import android.content.Context;
import android.content.SharedPreferences;
import androidx.preference.PreferenceManager;

public class PrefsProvider {
    public static int getState() {
        return -1;
    }

    public static SharedPreferences getPreferences(Context a0) {
        return PreferenceManager.getDefaultSharedPreferences(a0);
    }
}
