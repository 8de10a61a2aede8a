package v4;

import android.content.ContentResolver;
import android.net.Uri;
import android.provider.DocumentsContract;

public final class DocumentDeleter {
    public static boolean delete(ContentResolver resolver, Uri uri) {
        try {
            return DocumentsContract.deleteDocument(resolver, uri);
        } catch (Exception e) {
            return false;
        }
    }
}
