package files;

import java.util.ArrayList;
import java.util.List;

public class FileSizeUtil {
    public static List<String> getPaths(Object a, Object b) {
        return new ArrayList<>();
    }

    public static long parseSize(String a) {
        try {
            return Long.parseLong(a);
        } catch (NumberFormatException e) {
            return 0L;
        }
    }
}
