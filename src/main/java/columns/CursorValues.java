package columns;

import android.database.Cursor;

public class CursorValues {
    // Key function: invents no key, so every XOR at its call sites keeps its bare constant.
    public static int hashOf(Object a0) {
        return 0;
    }

    public static String getString(Cursor a0, int a1) {
        return a0.getString(a1);
    }
}
