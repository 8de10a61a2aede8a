package browsing;

import android.database.Cursor;
import android.net.Uri;
import app.applist.MediaRepository;

public class MediaHelper {
    public static Cursor queryDocuments(MediaRepository a0, Uri a1) {
        return a0.queryChildren(a1);
    }
}
