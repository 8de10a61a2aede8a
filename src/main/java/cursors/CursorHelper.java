package cursors;

import android.database.Cursor;
import com.meltalio.qingzhuo.array.DataArray;

public class CursorHelper {
    public static String getPath(Object a) {
        return ((DataArray) a).description;
    }

    public static void logError(Object a) {
        ((Throwable) a).printStackTrace();
    }

    public static boolean moveToNext(Object a) {
        return ((Cursor) a).moveToNext();
    }

    public static Object seed() {
        return null;
    }
}
