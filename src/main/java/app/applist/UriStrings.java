package app.applist;

import android.net.Uri;

public final class UriStrings {

    public static String pathOf(Uri uri) {
        return uri.getPath();
    }
}
