package appinfo;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.meltalio.qingzhuo.array.AppInfoArray;
import com.meltalio.qingzhuo.data.MainData;

/**
 * Finds an app by package: in the loaded app list, else through the package manager of the
 * context given as extra, else as a bare entry named by its package.
 */
public class AppInfoLoader {

    public static AppInfoArray load(String packageName, Object extra) {
        AppInfoArray key = new AppInfoArray();
        key.pack = packageName;
        if (MainData.allApps != null) {
            int index = MainData.allApps.indexOf(key);
            if (index >= 0) {
                return MainData.allApps.get(index);
            }
        }
        key.name = packageName;
        if (extra instanceof Context) {
            PackageManager pm = ((Context) extra).getPackageManager();
            try {
                ApplicationInfo app = pm.getApplicationInfo(packageName, 0);
                key.name = String.valueOf(pm.getApplicationLabel(app));
                key.icon = pm.getApplicationIcon(app);
            } catch (PackageManager.NameNotFoundException ignored) {
            }
        }
        return key;
    }
}
