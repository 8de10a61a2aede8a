package query;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;

public final class ContentQuery {

    public static Cursor query(Object a0, Object a1, String[] a2, Object a3, Object a4, Object a5) {
        return ((ContentResolver) a0).query((Uri) a1, a2, (String) a3, (String[]) a4, (String) a5);
    }
}
