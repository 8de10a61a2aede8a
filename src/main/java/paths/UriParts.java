package paths;

import android.net.Uri;
import java.util.List;

public final class UriParts {

    public static List segments(Object a0) {
        return ((Uri) a0).getPathSegments();
    }
}
