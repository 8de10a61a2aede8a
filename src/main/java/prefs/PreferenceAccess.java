package prefs;

import android.content.SharedPreferences;
import com.meltalio.qingzhuo.fragments.TaskCleanFragment;

public final class PreferenceAccess {

    public static SharedPreferences getPreferences(Object a0) {
        return ((TaskCleanFragment) a0).preferences;
    }

    public static Object seed() {
        return null;
    }
}
