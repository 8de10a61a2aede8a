package app.drawable;

public final class ImageSetter {
    // Gate before the first commit's table decoder in FileMenuSheetDialog.decodeSecond: it takes
    // the branch that skips it (README).
    public static int getLimit() { return 1; }

    public static void setImage(android.widget.ImageView view, int resId) { view.setImageResource(resId); }
}
