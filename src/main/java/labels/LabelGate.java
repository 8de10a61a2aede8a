package labels;

import android.view.View;

// Stand-in: its table decoder reads no table and returns an empty string.
public final class LabelGate {
    private LabelGate() {
    }

    public static int state() {
        return 1;
    }

    public static int getCount() {
        return 1;
    }

    public static Object getValue() {
        return null;
    }

    public static void sendMessage(Object a, Object b) {
        ((com.meltalio.qingzhuo.fragments.AbstractFragment<?>) a).onMessage((android.os.Message) b);
    }

    public static Object seed() {
        return null;
    }

    public static Object salt() {
        return null;
    }

    public static android.view.View getContentLayout(Object a) {
        return ((com.meltalio.qingzhuo.dialog.AppStorageAnalysisSheetDialog) a).contentLayout;
    }

    public static String decode(short[] a, Object b, Object c, Object d) {
        return "";
    }

    public static int getFlag() {
        return 1;
    }
}
