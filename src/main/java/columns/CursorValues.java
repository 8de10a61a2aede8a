package columns;

import android.database.Cursor;

public class CursorValues {
    // Key function: no key objects here, so every key is 0.
    public static int hashOf(Object a0) {
        return 0;
    }

    public static String getString(Cursor a0, int a1) {
        return a0.getString(a1);
    }
}
