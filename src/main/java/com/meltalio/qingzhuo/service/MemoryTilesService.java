/*
 * Quick Settings tile that, on each tap, starts EatMemory.eatMemory_Test on its own thread, then
 * asks ActivityManager to kill the background processes of every installed package without
 * FLAG_SYSTEM, and finally shows a short success toast. Adding the tile marks it active. The
 * package scan and kills run on the calling thread while the started thread runs alongside it.
 */
package com.meltalio.qingzhuo.service;

import android.annotation.SuppressLint;
import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.service.quicksettings.Tile;
import android.service.quicksettings.TileService;
import android.widget.Toast;

import c.b.a.c.a_2;

import com.meltalio.qingzhuo.R;
import com.meltalio.qingzhuo.util.EatMemory;

import java.util.ArrayList;
import java.util.List;

@SuppressLint("NewApi")
public class MemoryTilesService extends TileService {
    @Override
    public void onClick() {
        // The thread is started and never joined, so onClick does not wait for it, and the toast
        // can appear before it finishes.
        Thread eatMemoryTest = new Thread(EatMemory::eatMemory_Test);
        eatMemoryTest.start();
        Context context = getApplicationContext();
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.AppTask> taskList = new ArrayList<>();
        List<ActivityManager.RunningAppProcessInfo> processList = new ArrayList<>();
        final ArrayList<a_2> allItems = new ArrayList<>();
        PackageManager pm = context.getPackageManager();
        List<PackageInfo> all_installed_apps = pm.getInstalledPackages(0);
        // Collect all non-system apps
        for (PackageInfo pi : all_installed_apps) {
            // The AND is zero only when the FLAG_SYSTEM bit is clear. For example, a package whose
            // flags include FLAG_SYSTEM gives a nonzero result and is skipped.
            if ((pi.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == 0) {
                a_2 one_item = new a_2();
                one_item.b = pi.applicationInfo.loadLabel(pm).toString();
                one_item.c = pi.packageName;
                one_item.d = pi.applicationInfo.loadIcon(pm);
                allItems.add(one_item);
            }
        }
        for (a_2 app : allItems) {
            // Each c holds the packageName set in the loop above, so every collected package gets
            // one kill request.
            am.killBackgroundProcesses(app.c);
        }
        android.widget.Toast.makeText(context, R.string.successful_text, Toast.LENGTH_SHORT).show();
    }
    @Override
    public void onTileAdded() {
        super.onTileAdded();
        Tile tile = getQsTile();
        tile.setState(Tile.STATE_ACTIVE);
        tile.updateTile();
    }
}
