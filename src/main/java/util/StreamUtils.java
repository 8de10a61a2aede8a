package util;

import java.io.IOException;
import java.io.InputStream;

public final class StreamUtils {
    // Reads the stream to its end and gives the number of bytes read.
    public static long length(InputStream in) throws IOException {
        byte[] buffer = new byte[8192];
        long total = 0;
        int n;
        while ((n = in.read(buffer)) != -1) {
            total += n;
        }
        return total;
    }
}
