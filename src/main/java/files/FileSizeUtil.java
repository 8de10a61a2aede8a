package files;

import java.util.List;

public class FileSizeUtil {
    // The task's paths with their PRIVATE_DATA and PUBLIC_DATA prefixes expanded.
    public static List<String> getPaths(Object a, Object b) {
        return util.FileSizeUtil.resolvePaths((com.meltalio.qingzhuo.array.DataArray) a, (android.content.Context) b);
    }

    public static long parseSize(String a) {
        return util.FileSizeUtil.parseSize(a);
    }
}
