package logging;

public final class StringReaderHelper {
    private StringReaderHelper() {
    }

    public static void logError(Object a) {
        ((Throwable) a).printStackTrace();
    }

    public static Object getPath(Object a) {
        return ((android.net.Uri) a).getPath();
    }
}
