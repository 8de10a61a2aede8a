package editors;

import android.content.SharedPreferences;

public class EditorCalls {
    public static SharedPreferences.Editor edit(Object a) {
        return ((SharedPreferences) a).edit();
    }

    public static Object marker() {
        return null;
    }

    public static Object token() {
        return null;
    }
}
