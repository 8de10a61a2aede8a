package media;

import android.graphics.Bitmap;

public final class ThumbnailHelper {
    private ThumbnailHelper() {
    }

    public static Bitmap loadThumbnail(Object a, Object b, Object c, Object d) throws java.io.IOException {
        return ((android.content.ContentResolver) a).loadThumbnail((android.net.Uri) b, (android.util.Size) c, (android.os.CancellationSignal) d);
    }
}
