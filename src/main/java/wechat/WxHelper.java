package wechat;

import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import android.content.Intent;
import android.content.Context;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public final class WxHelper {
    public static int gate() {
        return 1;
    }

    public static IWXAPI createApi(Context context, String appId) {
        return WXAPIFactory.createWXAPI(context, appId);
    }

    public static boolean handleIntent(Object api, Intent intent, IWXAPIEventHandler handler) {
        return ((IWXAPI) api).handleIntent(intent, handler);
    }
}
