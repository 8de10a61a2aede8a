package okhttp3.internal.platform.android;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.meltalio.qingzhuo.fragments.TaskMarketFragment;

// Stand-in: reads no table and returns an empty string.
public final class _u6e0u6e8u6e7u6e6 {

    public static ExtendedFloatingActionButton _۟ۥ۟ۧۡ(Object a0) {
        return ((TaskMarketFragment) a0).countFab;
    }

    public static String _۟ۧۤۧۦ(short[] a0, int a1, int a2, int a3) {
        return "";
    }
}
