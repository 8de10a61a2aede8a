package streams;

import java.io.IOException;
import java.io.Reader;

public final class StreamCloser {
    public static void close(Reader reader) throws IOException {
        reader.close();
    }
}
