package app.bitmap;

public class BitmapLoader {

    public static com.bumptech.glide.RequestBuilder createRequest(Object manager, Object model) { return ((com.bumptech.glide.RequestManager) manager).load(model); }

    public static com.bumptech.glide.RequestBuilder createRequest(Object request) { return (com.bumptech.glide.RequestBuilder) ((com.bumptech.glide.RequestBuilder) request).centerCrop(); }

    public static android.graphics.Bitmap load(Object helper, Object uri) { return ((app.applist.MediaRepository) helper).loadThumbnail((android.net.Uri) uri); }
}
