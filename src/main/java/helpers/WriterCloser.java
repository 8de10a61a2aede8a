package helpers;

public final class WriterCloser {
    private WriterCloser() {
    }

    public static void close(Object a) throws java.io.IOException {
        ((java.io.Closeable) a).close();
    }
}
