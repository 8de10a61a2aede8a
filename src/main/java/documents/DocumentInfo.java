package documents;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.DocumentsContract;

// Last-modified time of a document, read from its provider.
public class DocumentInfo {
    public final long modified;

    public DocumentInfo(long modified) {
        this.modified = modified;
    }

    public static DocumentInfo fromUri(Context context, Uri uri) {
        long modified = 0L;
        try (Cursor cursor = context.getContentResolver().query(uri,
                new String[]{DocumentsContract.Document.COLUMN_LAST_MODIFIED}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                modified = cursor.getLong(0);
            }
        }
        return new DocumentInfo(modified);
    }

    public long lastModified() {
        return modified;
    }
}
