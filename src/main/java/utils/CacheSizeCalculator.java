package utils;

import android.app.usage.StorageStats;
import android.app.usage.StorageStatsManager;
import android.content.Context;
import android.os.Build;
import android.os.Process;
import android.os.storage.StorageManager;

import java.util.ArrayList;
import java.util.List;

// Sizes of one package: app, data and cache bytes, in that order; empty when they cannot be read.
public class CacheSizeCalculator {
    public List<Long> calculate(Context context, String packageName) {
        ArrayList<Long> sizes = new ArrayList<>();
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O || packageName == null) {
            return sizes;
        }
        try {
            StorageStatsManager manager = (StorageStatsManager) context.getSystemService(Context.STORAGE_STATS_SERVICE);
            StorageStats stats = manager.queryStatsForPackage(StorageManager.UUID_DEFAULT, packageName, Process.myUserHandle());
            sizes.add(stats.getAppBytes());
            sizes.add(stats.getDataBytes());
            sizes.add(stats.getCacheBytes());
        } catch (Exception e) {
            sizes.clear();
        }
        return sizes;
    }
}
