package browsing;

import android.database.Cursor;
import android.net.Uri;
import android.provider.DocumentsContract;
import app.applist.MediaRepository;

public class MediaHelper {
    public static Cursor queryDocuments(MediaRepository a0, Uri a1) {
        return a0.context.getContentResolver().query(DocumentsContract.buildChildDocumentsUriUsingTree(a1, DocumentsContract.getDocumentId(a1)), null, null, null, null);
    }
}
