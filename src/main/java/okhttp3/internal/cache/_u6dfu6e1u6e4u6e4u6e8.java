package okhttp3.internal.cache;

import android.view.View;

public final class _u6dfu6e1u6e4u6e4u6e8 {

    public static void _۟ۤۧ۠ۧ(Object a0, int a1) {
        ((View) a0).setVisibility(a1);
    }
}
