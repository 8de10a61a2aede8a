package info;

public final class AppInfoUtils {
    private AppInfoUtils() {
    }

    public static Object getPackageName(Object a) {
        return ((com.meltalio.qingzhuo.array.AppInfoArray) a).pack;
    }
}
