package writers;

import java.io.IOException;
import java.io.Writer;

public final class WriterCalls {
    public static void write(Writer writer, String text) throws IOException {
        writer.write(text);
    }
}
