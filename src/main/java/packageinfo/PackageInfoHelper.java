package packageinfo;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

public final class PackageInfoHelper {

    public static ApplicationInfo getApplicationInfo(Object a0, String a1, int a2) throws PackageManager.NameNotFoundException {
        return ((PackageManager) a0).getApplicationInfo(a1, a2);
    }
}
