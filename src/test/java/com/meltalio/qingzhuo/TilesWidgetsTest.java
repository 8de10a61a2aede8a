package com.meltalio.qingzhuo;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.PowerManager;
import android.service.quicksettings.Tile;
import android.service.quicksettings.TileService;

import com.meltalio.qingzhuo.service.MemoryTileService;
import com.meltalio.qingzhuo.service.MemoryTilesService;
import com.meltalio.qingzhuo.service.SleepTileService;
import com.meltalio.qingzhuo.widget.SweetAppWidgetProvider;
import com.meltalio.qingzhuo.widget.ToolAppWidgetProvider;
import com.meltalio.qingzhuo.widget.WordAppWidgetProvider;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;
import org.robolectric.shadows.ShadowPowerManager;
import org.robolectric.shadows.ShadowToast;

/** Quick-settings tiles and home-screen widgets. */
@RunWith(RobolectricTestRunner.class)
public class TilesWidgetsTest {

    private static final String OTHER_APP = "com.example.background";

    private static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    private static void installUserApp() {
        PackageInfo info = new PackageInfo();
        info.packageName = OTHER_APP;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = OTHER_APP;
        shadowOf(app().getPackageManager()).installPackage(info);
    }

    private static String lastKilled() {
        return shadowOf((ActivityManager) app().getSystemService(Context.ACTIVITY_SERVICE)).getBackgroundPackage();
    }

    private static ShadowAppWidgetManager widgets() {
        return shadowOf(AppWidgetManager.getInstance(app()));
    }

    @Test
    public void memoryTileKillsBackgroundAppsAndSaysSo() {
        installUserApp();
        Robolectric.buildService(MemoryTileService.class).create().get().onClick();
        assertNotNull(lastKilled());
        assertEquals(app().getString(R.string.successful_text), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void memoryTilesKillsBackgroundAppsAndSaysSo() {
        installUserApp();
        Robolectric.buildService(MemoryTilesService.class).create().get().onClick();
        assertNotNull(lastKilled());
        assertEquals(app().getString(R.string.successful_text), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void sleepTileWakesBrieflyAndKillsBackgroundApps() {
        installUserApp();
        Robolectric.buildService(SleepTileService.class).create().get().onClick();
        PowerManager.WakeLock lock = ShadowPowerManager.getLatestWakeLock();
        assertNotNull(lock);
        assertFalse(lock.isHeld());
        assertNotNull(lastKilled());
    }

    @Test
    public void addedTilesShowAsActive() {
        for (TileService tile : new TileService[] {
                Robolectric.buildService(MemoryTileService.class).create().get(),
                Robolectric.buildService(MemoryTilesService.class).create().get(),
                Robolectric.buildService(SleepTileService.class).create().get()}) {
            tile.getQsTile().setState(Tile.STATE_INACTIVE);
            tile.onTileAdded();
            assertEquals(Tile.STATE_ACTIVE, tile.getQsTile().getState());
        }
    }

    @Test
    public void wordWidgetDrawsAndItsUpdateRefreshesThePlacedWordWidgets() {
        // The tool widget's own update stops at its hidden memory service name (README).
        int[] tools = place(ToolAppWidgetProvider.class, NullPointerException.class);
        // placed with another layout first, so what shows is what the word widget's update drew
        int[] ids = widgets().createWidgets(WordAppWidgetProvider.class, R.layout.tool_widget_layout, 1);
        Jobs.idle();
        android.view.ViewGroup drawn = (android.view.ViewGroup) widgets().getViewFor(ids[0]);
        assertEquals(app().getString(R.string.app_name), ((android.widget.TextView) drawn.getChildAt(0)).getText().toString());
        new WordAppWidgetProvider().onReceive(app(), new Intent("UPDATE_WIDGET"));
        Intent update = shadowOf(app()).getBroadcastIntents().stream()
                .filter(i -> AppWidgetManager.ACTION_APPWIDGET_UPDATE.equals(i.getAction()))
                .findFirst().orElse(null);
        assertEquals(new ComponentName(app(), WordAppWidgetProvider.class), update.getComponent());
        assertEquals(1, tools.length);
        assertArrayEquals(ids, update.getIntArrayExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS));
    }

    @Test
    public void sweetWidgetUpdatesUpToItsHiddenPreferenceKeys() {
        // Its keys are equal, so the long read meets the int stored before it (README).
        place(SweetAppWidgetProvider.class, ClassCastException.class);
    }

    /** Places a widget on the home screen; its update stops in onUpdate with this exception. */
    private static int[] place(Class<? extends android.appwidget.AppWidgetProvider> provider, Class<?> stop) {
        try {
            widgets().createWidgets(provider, R.layout.tool_widget_layout, 1);
            throw new AssertionError(provider.getSimpleName() + " updated");
        } catch (RuntimeException e) {
            assertEquals(stop, e.getClass());
            assertTrue(java.util.Arrays.stream(e.getStackTrace()).anyMatch(f ->
                    f.getClassName().equals(provider.getName()) && f.getMethodName().equals("onUpdate")));
        }
        return AppWidgetManager.getInstance(app()).getAppWidgetIds(new ComponentName(app(), provider));
    }
}
