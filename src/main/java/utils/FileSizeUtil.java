package utils;

public final class FileSizeUtil {
    public static long parseSize(String text) {
        return util.FileSizeUtil.parseSize(text);
    }

    public static long getPathSize(String path) {
        return util.FileSizeUtil.sizeOf(path);
    }
}
