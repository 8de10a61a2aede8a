package textutil;

import android.widget.TextView;

// Stand-in: reads no table and returns an empty string.
public final class TextUtils2 {
    public static String decodeChars(short[] table, int offset, int length, int key) {
        return "";
    }

    public static Object getOffset() {
        return null;
    }

    public static Object getId2() {
        return null;
    }

    public static Object getValue() {
        return null;
    }

    public static int getFlag() {
        return 1;
    }

    public static void setText(TextView view, int resId) {
        view.setText(resId);
    }
}
