package files;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;

public class FileHelper {
    public static boolean check(String a, String b) {
        return a.endsWith(b);
    }

    public static void close(Object a) throws IOException {
        ((Closeable) a).close();
    }

    // Stand-in: reads no table and returns an empty string.
    public static String decode(short[] a, int b, int c, int d) {
        return "";
    }

    public static boolean exists(Object a) {
        return ((File) a).exists();
    }

    public static Object modifiedKey() {
        return null;
    }

    public static int state() {
        return 1;
    }
}
