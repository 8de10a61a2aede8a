package providers;

import com.meltalio.qingzhuo.wxapi.WXEntryActivity;

public final class ContextProvider {

    public static Object contextOf(Object a0) {
        return ((WXEntryActivity) a0).wxApi;
    }

    public static int guardValue() {
        return 1;
    }
}
