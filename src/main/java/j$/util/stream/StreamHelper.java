package j$.util.stream;

public final class StreamHelper {
    private StreamHelper() {
    }

    public static Object getNavigationView(Object a) {
        return ((com.meltalio.qingzhuo.views.MainActivity) a).navigationView;
    }
}
