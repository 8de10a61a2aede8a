package apps;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.meltalio.qingzhuo.array.AppInfoArray;

/**
 * Builds an AppInfoArray for a package: its label and icon when installed, the bare package
 * name otherwise.
 */
public class AppInfoLoader {

    public static AppInfoArray getOrCreate(Context context, String pack) {
        AppInfoArray info = new AppInfoArray();
        info.pack = pack;
        info.name = pack;
        PackageManager pm = context.getPackageManager();
        try {
            ApplicationInfo app = pm.getApplicationInfo(pack, 0);
            info.name = String.valueOf(pm.getApplicationLabel(app));
            info.icon = pm.getApplicationIcon(app);
        } catch (PackageManager.NameNotFoundException e) {
            info.icon = null;
        }
        return info;
    }
}
