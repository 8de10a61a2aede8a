package text;

public final class PackageHelper {
    public static Object key() {
        return null;
    }
}
