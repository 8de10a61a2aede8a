package fontfetch;

import android.net.Uri;

// Outcome of a font-provider query: the status (0 is OK) and the font file's uri.
public class FontFetchResult {
    public final int statusCode;
    public final Uri uri;

    public FontFetchResult(int statusCode, Uri uri) {
        this.statusCode = statusCode;
        this.uri = uri;
    }
}
