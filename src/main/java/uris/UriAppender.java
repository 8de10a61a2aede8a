package uris;

import android.net.Uri;

public final class UriAppender {
    public static StringBuilder append(StringBuilder builder, Uri uri) {
        return builder.append(uri);
    }
}
