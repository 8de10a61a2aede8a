package v4;

import android.content.Context;
import android.net.Uri;
import android.provider.DocumentsContract;

public final class ResolverHelper {
    public static boolean deleteFile(Context context, Uri uri) {
        try {
            return DocumentsContract.deleteDocument(context.getContentResolver(), uri);
        } catch (Exception e) {
            return false;
        }
    }
}
