package queries;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import java.io.IOException;
import java.io.OutputStream;

public final class QueryValues {

    public static Object dateKey() {
        return null;
    }

    public static Object endKey() {
        return null;
    }

    public static void flush(Object a0) throws IOException {
        ((OutputStream) a0).flush();
    }

    // The value of one column for the document at the uri, or null when there is none.
    public static String queryString(Object a0, Object a1, String a2) {
        try (Cursor cursor = ((Context) a0).getContentResolver().query((Uri) a1, new String[]{a2}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst() && !cursor.isNull(0)) {
                return cursor.getString(0);
            }
        }
        return null;
    }

    public static int sizeGuard() {
        return -1;
    }
}
