package app.io;

public class CollectionUtils {
    public static void close(java.io.Closeable stream) throws java.io.IOException { stream.close(); }
}
