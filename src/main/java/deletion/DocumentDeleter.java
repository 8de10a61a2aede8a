package deletion;

import android.content.ContentResolver;
import android.net.Uri;
import android.provider.DocumentsContract;
import java.io.FileNotFoundException;

// Stand-in: reads no table and returns an empty string.
public class DocumentDeleter {
    public static String decodeChars(short[] a, int b, int c, int d) {
        return "";
    }

    public static void deleteDocument(Object a, Object b) throws FileNotFoundException {
        DocumentsContract.deleteDocument((ContentResolver) a, (Uri) b);
    }
}
