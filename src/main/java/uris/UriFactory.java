package uris;

import android.net.Uri;

public final class UriFactory {
    public static Uri parse(String text) {
        return Uri.parse(text);
    }
}
