package editors;

import android.content.SharedPreferences;

public class EditorHelper {
    public static SharedPreferences.Editor edit(Object a) {
        return ((SharedPreferences) a).edit();
    }
}
