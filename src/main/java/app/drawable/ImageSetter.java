package app.drawable;

public final class ImageSetter {
    public static int getLimit() { return 0; }

    public static void setImage(android.widget.ImageView view, int resId) { view.setImageResource(resId); }
}
