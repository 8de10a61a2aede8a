package util;

import java.io.IOException;
import java.io.RandomAccessFile;

public final class FileUtils {
    public static byte[] readAllBytes(RandomAccessFile file) throws IOException {
        byte[] bytes = new byte[(int) file.length()];
        file.readFully(bytes);
        return bytes;
    }
}
