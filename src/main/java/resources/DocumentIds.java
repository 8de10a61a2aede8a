package resources;

import android.net.Uri;
import android.provider.DocumentsContract;

public final class DocumentIds {

    public static String getTreeDocumentId(Object a0) {
        return DocumentsContract.getTreeDocumentId((Uri) a0);
    }
}
