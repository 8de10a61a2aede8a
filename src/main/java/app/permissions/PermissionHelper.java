package app.permissions;

public class PermissionHelper {
    public static void request(android.app.Activity activity, String[] permissions, int requestCode) { androidx.core.app.ActivityCompat.requestPermissions(activity, permissions, requestCode); }
}
