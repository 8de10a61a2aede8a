/*
 * Reads one column from the first row of a content-provider query and falls back to 0L or null
 * when there is no cursor, no row, a null value or an exception. Each query method closes its
 * cursor in a finally block through closeQuietly, whatever the outcome.
 */
package app.util5;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

public final class CursorUtils {
    public static long queryLong(Context context, Uri uri, String column) {
        ContentResolver contentResolver = context.getContentResolver();
        Cursor cursor = null;
        try {
            cursor = contentResolver.query(uri, new String[]{column}, null, null, null);
            // moveToFirst is false for an empty result, so an empty query falls through to the
            // fallback.
            if (cursor != null && cursor.moveToFirst() && !cursor.isNull(0)) {
                return cursor.getLong(0);
            }
        } catch (Exception e) {
            // The exception is dropped, and 0L comes back, the same as a stored 0.
            e.toString();
        } finally {
            closeQuietly(cursor);
        }
        return 0L;
    }

    /**
     * Works like queryLong, but reads a String and falls back to null.
     */
    public static String queryString(Context context, Uri uri, String column) {
        ContentResolver contentResolver = context.getContentResolver();
        Cursor cursor = null;
        try {
            cursor = contentResolver.query(uri, new String[]{column}, null, null, null);
            if (cursor != null && cursor.moveToFirst() && !cursor.isNull(0)) {
                return cursor.getString(0);
            }
        } catch (Exception e) {
            e.toString();
        } finally {
            closeQuietly(cursor);
        }
        return null;
    }

    /**
     * A null argument is ignored, runtime exceptions from close are rethrown, and checked ones are
     * discarded.
     */
    public static void closeQuietly(AutoCloseable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (RuntimeException rethrown) {
            throw rethrown;
        } catch (Exception ignored) {
        }
    }
}
