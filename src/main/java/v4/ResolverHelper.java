package v4;

import android.content.Context;
import android.net.Uri;
import android.provider.DocumentsContract;

import java.io.FileNotFoundException;

public final class ResolverHelper {
    public static boolean deleteFile(Context context, Uri uri) throws FileNotFoundException {
        return DocumentsContract.deleteDocument(context.getContentResolver(), uri);
    }
}
