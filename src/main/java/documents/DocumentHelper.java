package documents;

import android.app.Dialog;
import android.content.ContentResolver;
import android.net.Uri;
import android.provider.DocumentsContract;
import java.io.FileNotFoundException;

public class DocumentHelper {
    public static void createDocument(Object a, Object b, String c, String d) throws FileNotFoundException {
        DocumentsContract.createDocument((ContentResolver) a, (Uri) b, c, d);
    }

    // Stand-in: reads no table and returns an empty string.
    public static String decodeChars(short[] a, int b, int c, int d) {
        return "";
    }

    public static void dismiss(Object a) {
        ((Dialog) a).dismiss();
    }

    public static String resolveDocPath(Object a, Object b, String c) {
        return DocumentsContract.getDocumentId((Uri) b);
    }

    public static Object sizeKey() {
        return null;
    }
}
