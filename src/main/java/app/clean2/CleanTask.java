package app.clean2;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.SystemClock;

import com.meltalio.qingzhuo.array.AppInfoArray;
import com.meltalio.qingzhuo.fragments.AppCacheCleanFragment;

public final class CleanTask implements Runnable {
    public final Object fragment;
    public final int kind;

    public CleanTask(Object fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    // Kind 1, the app cache clean: opens each target app's details screen in turn while the
    // app's accessibility service is let act on it, and stops the service acting at the end.
    @Override
    public void run() {
        if (kind == 1) {
            AppCacheCleanFragment cacheFragment = (AppCacheCleanFragment) fragment;
            SharedPreferences data = cacheFragment.context.getSharedPreferences("DATA", Context.MODE_PRIVATE);
            data.edit().putBoolean("app_cache_accessibility_enable", true).apply();
            for (AppInfoArray app : cacheFragment.targetApps) {
                Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.parse("package:" + app.pack));
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                cacheFragment.context.startActivity(intent);
                // Time for the service to tap through the screen before the next app's opens.
                SystemClock.sleep(3000);
            }
            data.edit().putBoolean("app_cache_accessibility_enable", false).apply();
        }
    }
}
