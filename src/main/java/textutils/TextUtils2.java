package textutils;

import android.view.ViewTreeObserver;

// Stand-in: reads no table and returns an empty string.
public final class TextUtils2 {
    public static String decryptText(short[] table, int offset, int length, int key) {
        return "";
    }

    public static Object getTarget() {
        return null;
    }

    public static void removeListener(ViewTreeObserver observer, ViewTreeObserver.OnGlobalLayoutListener listener) {
        observer.removeOnGlobalLayoutListener(listener);
    }
}
