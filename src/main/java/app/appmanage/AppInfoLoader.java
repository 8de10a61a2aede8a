/*
 * Builds app records (package name, label, icon) through PackageManager, either synchronously for
 * one package via loadAppInfo or in parallel through AppInfoTask runnables, whose results another
 * runnable files into the shared allApps, userApps and systemApps lists. Tasks read the loader's
 * packageManager, so it must be set before any task runs.
 */
package app.appmanage;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.meltalio.qingzhuo.array.AppInfoArray;

import java.util.ArrayList;
import java.util.List;

public class AppInfoLoader {
    public PackageManager packageManager;

    public List<AppInfoArray> allApps = new ArrayList<>();
    public List<AppInfoArray> userApps = new ArrayList<>();
    public List<AppInfoArray> systemApps = new ArrayList<>();

    public AppLoadListener listener;

    /**
     * Declares no methods; AppLoadRunnable casts the listener to SplashCallback before using it.
     */
    public interface AppLoadListener {

    }

    /**
     * An unknown package is only logged, and the returned object keeps whatever fields it was
     * constructed with.
     */
    public static AppInfoArray loadAppInfo(String pack,Context context) {
        AppInfoArray res = new AppInfoArray();
        try {
            PackageManager manager = context.getPackageManager();
            ApplicationInfo applicationInfo = manager.getApplicationInfo(pack, 0);
            res.icon = manager.getApplicationIcon(applicationInfo);
            res.name = manager.getApplicationLabel(applicationInfo).toString();
            res.pack = pack;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return res;
    }

    public class AppInfoTask implements Runnable {
        public boolean isSystem;
        public ApplicationInfo appInfo;
        /**
         * Written last in run(), and volatile, so a thread that reads done as true also sees
         * result and isSystem.
         */
        public volatile boolean done;
        public AppInfoArray result;
        /**
         * Never set here; the collecting runnable sets it once the result has been filed into the
         * lists.
         */
        public boolean added;

        public AppInfoTask(ApplicationInfo applicationInfo) {
            appInfo = applicationInfo;
        }

        @Override
        public void run() {
            AppInfoArray appInfoArray = new AppInfoArray();
            appInfoArray.pack = appInfo.packageName;
            appInfoArray.name = packageManager.getApplicationLabel(appInfo).toString();
            appInfoArray.icon = packageManager.getApplicationIcon(appInfo);
            isSystem = (appInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            result = appInfoArray;
            done = true;
        }
    }
}
