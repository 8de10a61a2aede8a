package okhttp3.internal.platform;

import com.meltalio.qingzhuo.fragments.TaskMarketFragment;

public final class _u6e1u6e3u6e7u6e5 {

    public static Object _۟ۢ۠ۨۡ(Object a0) {
        return ((TaskMarketFragment) a0).getActivity();
    }
}
