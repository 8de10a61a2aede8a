package j$.time.chrono;

public final class BaseUrlHolder {
    private BaseUrlHolder() {
    }

    public static String getBaseUrl() {
        return com.meltalio.qingzhuo.data.MainData.THE_URL;
    }
}
