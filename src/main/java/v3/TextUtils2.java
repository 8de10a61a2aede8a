package v3;

import app.click.StorageSheetLayoutListener;
import android.view.ViewTreeObserver;
public final class TextUtils2 {
    public static Object key() {
        return null;
    }

    public static void register(Object observer, StorageSheetLayoutListener listener) {
        ((ViewTreeObserver) observer).removeOnGlobalLayoutListener(listener);
    }
}
