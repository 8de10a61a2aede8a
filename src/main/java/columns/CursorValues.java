package columns;

import android.database.Cursor;

public class CursorValues {
    public static int hashOf(Object a0) {
        return ((Integer) a0).intValue();
    }

    public static String getString(Cursor a0, int a1) {
        return a0.getString(a1);
    }
}
