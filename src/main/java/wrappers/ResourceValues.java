package wrappers;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;

public final class ResourceValues {
    public static int dirGuard() {
        return 0;
    }

    public static Cursor query(ContentResolver resolver, Uri uri, String[] projection, Object selection, Object selectionArgs) {
        return resolver.query(uri, projection, (String) selection, (String[]) selectionArgs, null);
    }
}
