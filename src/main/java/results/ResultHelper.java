package results;

import com.meltalio.qingzhuo.dialog.FileMenuSheetDialog;

import java.io.FileNotFoundException;

import android.provider.DocumentsContract;

import android.net.Uri;

import android.content.ContentResolver;

public final class ResultHelper {

    public static int getFlag() {
        return -1;
    }

    public static void prepare() {
        
    }

    public static Object resultKey() {
        return null;
    }

    // Deletes the document at the uri through the content resolver.
    public static boolean copy(Object a0, Uri a1) throws FileNotFoundException {
        return DocumentsContract.deleteDocument((ContentResolver) a0, a1);
    }

    public static void onAction(Object a0) {
        ((FileMenuSheetDialog.Callback) a0).onResult();
    }
}
