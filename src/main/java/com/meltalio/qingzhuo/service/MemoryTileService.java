/*
 * Quick Settings tile that, on a tap, starts MemoryStressTask.TASK_ONE on a new thread. It then
 * asks ActivityManager to kill the background processes of every installed non-system package and
 * shows a success toast. The package loop builds AppInfoArray entries with label, package name and
 * icon, but the kill loop reads only the package name. onTileAdded marks the tile active when a
 * tile object is available.
 */
package com.meltalio.qingzhuo.service;

import android.annotation.SuppressLint;
import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.service.quicksettings.Tile;
import android.widget.Toast;

import com.meltalio.qingzhuo.R;
import com.meltalio.qingzhuo.array.AppInfoArray;

import app.clean2.MemoryStressTask;

import java.util.ArrayList;
import java.util.List;

@SuppressLint("NewApi")
public class MemoryTileService extends android.service.quicksettings.TileService {
    @Override
    public void onClick() {
        // The thread is started and never joined, so the task runs alongside the package scan and
        // kill loop below.
        new Thread(MemoryStressTask.TASK_ONE).start();
        Context context = getApplicationContext();
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);

        ArrayList<ActivityManager.RunningAppProcessInfo> processList = new ArrayList<>();
        ArrayList<ActivityManager.RunningServiceInfo> services = new ArrayList<>();
        ArrayList<ActivityManager.RecentTaskInfo> appTasks = new ArrayList<>();
        ArrayList<AppInfoArray> displayApps = new ArrayList<>();
        PackageManager pm = context.getPackageManager();
        // Flag 0 asks for basic package info only. Packages whose applicationInfo has FLAG_SYSTEM
        // set are skipped, so only user-installed packages are collected.
        List<PackageInfo> packageList = pm.getInstalledPackages(0);
        for (PackageInfo packageInfo : packageList) {
            if ((packageInfo.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0) continue;

            AppInfoArray entry = new AppInfoArray();
            entry.name = packageInfo.applicationInfo.loadLabel(pm).toString();
            entry.pack = packageInfo.packageName;
            // The label and icon are loaded for every user package, which costs one resource load
            // per app before any kill call starts.
            entry.icon = packageInfo.applicationInfo.loadIcon(pm);

            displayApps.add(entry);
        }

        for (AppInfoArray d : displayApps) {
            // killBackgroundProcesses returns nothing, so no per-package result is checked, and
            // the toast below appears whatever happened.
            activityManager.killBackgroundProcesses(d.pack);
        }
        Toast.makeText(context, R.string.successful_text, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onTileAdded() {
        super.onTileAdded();
        Tile tile = getQsTile();
        // getQsTile can return null here, which is why the tile is only updated when one is
        // present.
        if (tile != null) {
            tile.setState(Tile.STATE_ACTIVE);
            tile.updateTile();
        }
    }
}
