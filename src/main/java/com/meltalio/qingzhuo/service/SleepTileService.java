/*
 * Quick Settings tile whose tap holds a screen-bright wake lock with ACQUIRE_CAUSES_WAKEUP between
 * its acquire and release calls. It then kills the background processes of every installed package
 * lacking FLAG_SYSTEM, with no toast or other feedback. Adding the tile marks it active.
 */
package com.meltalio.qingzhuo.service;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.PowerManager;
import android.service.quicksettings.Tile;
import android.service.quicksettings.TileService;

import c.b.a.c.a_2;

import java.util.ArrayList;
import java.util.List;

public class SleepTileService extends TileService {
    @Override
    public void onClick() {
        Context context = getApplicationContext();
        PowerManager pm =(PowerManager) getSystemService(Context.POWER_SERVICE);
        // ACQUIRE_CAUSES_WAKEUP makes acquiring the lock turn the screen on, and the tag labels
        // the lock in system diagnostics.
        PowerManager.WakeLock wl = pm.newWakeLock(PowerManager.ACQUIRE_CAUSES_WAKEUP | PowerManager.SCREEN_BRIGHT_WAKE_LOCK, "qingzhuo:offscreen");
        wl.acquire();
        // Release follows acquire directly with no timeout, so the lock is no longer held when
        // onClick goes on.
        wl.release();
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.AppTask> taskList = new ArrayList<>();
        List<ActivityManager.RunningAppProcessInfo> processList = new ArrayList<>();
        final ArrayList<a_2> allItems = new ArrayList<>();
        // This needs a separate name because pm already holds the PowerManager.
        PackageManager pm1 = context.getPackageManager();
        List<PackageInfo> all_installed_apps = pm1.getInstalledPackages(0);
        // Collect all non-system apps
        for (PackageInfo pi : all_installed_apps) {
            if ((pi.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == 0) {
                a_2 one_item = new a_2();
                one_item.b = pi.applicationInfo.loadLabel(pm1).toString();
                one_item.c = pi.packageName;
                one_item.d = pi.applicationInfo.loadIcon(pm1);
                allItems.add(one_item);
            }
        }
        for (a_2 app : allItems) {
            am.killBackgroundProcesses(app.c);
        }
    }
    @Override
    public void onTileAdded() {
        super.onTileAdded();
        Tile tile = getQsTile();
        tile.setState(Tile.STATE_ACTIVE);
        // setState only changes the local Tile object, and updateTile pushes it to the system so
        // the tile is drawn active.
        tile.updateTile();
    }
}
