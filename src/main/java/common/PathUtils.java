package common;

public class PathUtils {
    public static String join(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    public static String sanitize(String a) {
        return a.replaceAll("[\\\\/:*?\"<>|]", "_");
    }
}
