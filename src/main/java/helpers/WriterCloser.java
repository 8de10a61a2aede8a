package helpers;

public final class WriterCloser {
    private WriterCloser() {
    }

    public static void close(Object a) {
        try {
            ((java.io.Closeable) a).close();
        } catch (java.io.IOException e) {
            e.printStackTrace();
        }
    }
}
