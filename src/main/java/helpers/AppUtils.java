package helpers;

public final class AppUtils {
    private AppUtils() {
    }

    public static Object seed() {
        return null;
    }

    public static boolean isAvailable(Object a) {
        return ((com.tencent.mm.opensdk.openapi.IWXAPI) a).isWXAppInstalled();
    }
}
