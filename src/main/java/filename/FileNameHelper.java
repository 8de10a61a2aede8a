package filename;

import android.net.Uri;
import app.applist.DataArrayStore;
import java.util.List;

public class FileNameHelper {
    public static void deliver(Object a, Object b) {
        ((DataArrayStore.Callback) a).onArraysLoaded((List) b);
    }

    public static int fileNameFlag() {
        return 1;
    }

    public static void printStackTrace(Object a) {
        ((Throwable) a).printStackTrace();
    }

    public static Uri toUri(Object a) {
        return Uri.parse(String.valueOf(a));
    }
}
