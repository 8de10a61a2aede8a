package app.image;

public class ImageHelper {
    public static void show(com.google.android.material.bottomsheet.BottomSheetDialog dialog) { dialog.show(); }
}
