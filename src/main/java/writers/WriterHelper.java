package writers;

import java.io.IOException;
import java.io.Writer;

// Stand-in: reads no table and returns an empty string.
public final class WriterHelper {
    public static String decode(short[] table, int offset, int length, int key) {
        return "";
    }

    public static void write(Writer writer, String text) throws IOException {
        writer.write(text);
    }
}
