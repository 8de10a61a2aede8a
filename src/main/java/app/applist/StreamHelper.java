package app.applist;

import android.content.ContentResolver;
import android.net.Uri;

import java.io.FileNotFoundException;
import java.io.InputStream;

public final class StreamHelper {

    public static Object nameKey() {
        return null;
    }

    public static Object separatorKey() {
        return null;
    }

    public static InputStream openInput(Object resolver, Uri uri) throws FileNotFoundException {
        return ((ContentResolver) resolver).openInputStream(uri);
    }
}
