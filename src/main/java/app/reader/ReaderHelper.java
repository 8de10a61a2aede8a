package app.reader;

public final class ReaderHelper {
    public static void close(java.io.Closeable stream) throws java.io.IOException { stream.close(); }
    public static int isActive() { return -1; }
}
