package outcomes;

import android.database.Cursor;

public final class Closeables {

    public static void closeQuietly(Object a0) {
        if (a0 != null) {
            ((Cursor) a0).close();
        }
    }
}
