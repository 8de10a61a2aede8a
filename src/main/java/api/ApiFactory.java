package api;

public class ApiFactory {

    public static com.tencent.mm.opensdk.openapi.IWXAPI createApi(Object context) { return com.tencent.mm.opensdk.openapi.WXAPIFactory.createWXAPI((android.content.Context) context, null); }
}
