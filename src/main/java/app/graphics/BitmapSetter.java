package app.graphics;

public class BitmapSetter {
    public static void setBitmap(android.widget.ImageView view, android.graphics.Bitmap bitmap) { view.setImageBitmap(bitmap); }
    public static com.bumptech.glide.request.RequestOptions getOptions() { return new com.bumptech.glide.request.RequestOptions(); }
}
