package support;

public final class PermissionHelper {
    public static boolean isAvailable() {
        return true;
    }
}
