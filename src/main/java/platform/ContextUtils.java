package platform;

import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import com.tencent.mm.opensdk.openapi.IWXAPI;

import android.content.Context;

public final class ContextUtils {

    public static IWXAPI getApi(Object a0) {
        return WXAPIFactory.createWXAPI((Context) a0, null);
    }

    public static int state() {
        return -1;
    }
}
