package executors;

import android.content.SharedPreferences;

public class ExecutorHelper {
    public static SharedPreferences.Editor put(Object a, String b, Object c) {
        SharedPreferences.Editor editor = (SharedPreferences.Editor) a;
        if (c instanceof Boolean) {
            return editor.putBoolean(b, (Boolean) c);
        }
        if (c instanceof Integer) {
            return editor.putInt(b, (Integer) c);
        }
        if (c instanceof Long) {
            return editor.putLong(b, (Long) c);
        }
        return editor.putString(b, c == null ? null : String.valueOf(c));
    }
}
