package documents;

import android.net.Uri;
import android.provider.DocumentsContract;

public class DocumentUris {
    public static Uri buildDocumentUri(Object a, String b) {
        return DocumentsContract.buildDocumentUriUsingTree((Uri) a, b);
    }
}
