package streams;

import java.io.IOException;
import java.io.Writer;

public final class StreamCalls {
    public static Object token() {
        return null;
    }

    public static void close(Writer writer) throws IOException {
        writer.close();
    }
}
