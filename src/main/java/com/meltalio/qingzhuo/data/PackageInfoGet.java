package com.meltalio.qingzhuo.data;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import com.meltalio.qingzhuo.array.AppInfoArray;
import java.util.ArrayList;
import java.util.List;

public class PackageInfoGet {
    public static List<AppInfoArray> getUserApps(Context a0) {
        List<AppInfoArray> apps = new ArrayList<>();
        PackageManager pm = a0.getPackageManager();
        for (PackageInfo info : pm.getInstalledPackages(0)) {
            if (info.applicationInfo != null && (info.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == 0) {
                AppInfoArray app = new AppInfoArray();
                app.pack = info.packageName;
                app.name = info.applicationInfo.loadLabel(pm).toString();
                apps.add(app);
            }
        }
        return apps;
    }
}
