package v4;

import android.content.ContentResolver;
import android.net.Uri;
import android.provider.DocumentsContract;

import java.io.FileNotFoundException;

public final class DocumentDeleter {
    public static boolean delete(ContentResolver resolver, Uri uri) throws FileNotFoundException {
        return DocumentsContract.deleteDocument(resolver, uri);
    }
}
