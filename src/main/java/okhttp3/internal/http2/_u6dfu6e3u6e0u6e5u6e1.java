package okhttp3.internal.http2;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

// Stand-in: reads no table and returns an empty string.
public final class _u6dfu6e3u6e0u6e5u6e1 {

    public static void _۟ۤۧ۠ۢ(Object a0) {
        ((FloatingActionButton) a0).show();
    }

    public static String _ۤ۠ۡۧ(short[] a0, int a1, int a2, int a3) {
        return "";
    }
}
