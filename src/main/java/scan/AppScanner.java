package scan;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.List;

// Looks up, on its own thread, which of the given package names are installed and reports them.
public class AppScanner implements Runnable {
    public interface Callback {
        void onAppsLoaded(List<ApplicationInfo> apps);
    }

    public final List apps;
    public final Context context;
    public final Object callback;

    public AppScanner(Object apps, Context context, Object callback) {
        this.apps = apps instanceof List ? (List) apps : null;
        this.context = context;
        this.callback = callback;
        new Thread(this).start();
    }

    @Override
    public void run() {
        List<ApplicationInfo> found = new ArrayList<>();
        PackageManager pm = context.getPackageManager();
        if (apps != null) {
            for (Object app : apps) {
                try {
                    found.add(pm.getApplicationInfo(String.valueOf(app), 0));
                } catch (PackageManager.NameNotFoundException e) {
                    // not installed
                }
            }
        }
        if (callback instanceof Callback) {
            ((Callback) callback).onAppsLoaded(found);
        }
    }
}
