package appinfo;

public class AppInfoLookup {
    public static android.content.pm.ApplicationInfo getApplicationInfo(android.content.pm.PackageManager pm, String packageName, int flags) throws android.content.pm.PackageManager.NameNotFoundException { return pm.getApplicationInfo(packageName, flags); }
}
