package app.output;

public class WriterHelper {
    public static void close(java.io.Closeable stream) throws java.io.IOException { stream.close(); }
}
