package com.meltalio.qingzhuo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.usage.StorageStats;
import android.app.usage.StorageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Process;
import android.os.storage.StorageManager;
import android.app.Dialog;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.meltalio.qingzhuo.array.AppInfoArray;
import com.meltalio.qingzhuo.dialog.AppChooseSheetDialog;
import com.meltalio.qingzhuo.dialog.AppStorageAnalysisSheetDialog;
import com.meltalio.qingzhuo.dialog.MemoryDetailSheetDialog;
import com.meltalio.qingzhuo.dialog.SwapCleanSheetDialog;

import com.meltalio.qingzhuo.data.MainData;
import com.meltalio.qingzhuo.fragments.AppCompileFragment;
import com.meltalio.qingzhuo.fragments.AppFrozenFragment;
import com.meltalio.qingzhuo.fragments.AppStorageAnalysisFragment;
import com.meltalio.qingzhuo.fragments.EatMemoryFragment;
import com.meltalio.qingzhuo.service.FrozenAppTileService;
import com.meltalio.qingzhuo.views.CrashActivity;
import com.meltalio.qingzhuo.views.MainActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AppToolsTest {

    private static Context app() {
        return RuntimeEnvironment.getApplication();
    }

    /** An installed user app, as the package manager lists it. */
    private static void install(String pack, String label) {
        PackageInfo info = new PackageInfo();
        info.packageName = pack;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pack;
        info.applicationInfo.name = label;
        info.applicationInfo.nonLocalizedLabel = label;
        shadowOf(app().getPackageManager()).installPackage(info);
    }

    /** Sizes the storage stats service gives for a package: app, data and cache bytes. */
    private static void stats(String pack, long code, long data, long cache) {
        StorageStats stats = new StorageStats();
        stats.codeBytes = code;
        stats.dataBytes = data;
        stats.cacheBytes = cache;
        shadowOf(app().getSystemService(StorageStatsManager.class))
                .addStorageStats(StorageManager.UUID_DEFAULT, pack, Process.myUserHandle(), stats);
    }

    /** The app has been started before: its welcome consent is done, so the splash loads the app list. */
    private static MainActivity startMain() {
        app().getSharedPreferences("DATA", Context.MODE_PRIVATE).edit().putBoolean("first", true).commit();
        return Jobs.startMain();
    }

    private static void assertNoCrash() {
        Intent next;
        while ((next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            assertTrue("crash screen started", !CrashActivity.class.getName().equals(next.getComponent().getClassName()));
        }
    }

    @Test
    public void appStorageAnalysisListsAppsByDataSizeAndShowsOneInItsSheet() {
        install("com.example.small", "Small");
        install("com.example.big", "Big");
        stats("com.example.small", 100, 2000, 30);
        stats("com.example.big", 5000, 90000, 700);
        stats(app().getPackageName(), 1000, 500, 10);
        MainActivity main = startMain();
        AppStorageAnalysisFragment f = (AppStorageAnalysisFragment) Jobs.open(main, R.id.app_storage_analysis);
        assertTrue(Jobs.idleUntil(() -> f.adapter.getItemCount() == 3, 10000));
        assertEquals("com.example.big", ((AppInfoArray) f.adapter.items.get(0)).pack);
        assertEquals("com.example.small", ((AppInfoArray) f.adapter.items.get(1)).pack);
        // total (code, data and obb), data, cache, obb
        assertEquals(Arrays.asList(95000L, 90000L, 700L, 0L), f.adapter.storageSizes.get("com.example.big"));

        RecyclerView list = f.getView().findViewById(R.id.recyclerview);
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        Jobs.idle();
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertTrue(sheet instanceof AppStorageAnalysisSheetDialog);
        assertEquals("Big", ((TextView) sheet.findViewById(R.id.app_name)).getText().toString());
        assertEquals("90.00 KB", ((TextView) sheet.findViewById(R.id.storage_detail)).getText().toString());
        assertEquals("700 B", ((TextView) sheet.findViewById(R.id.storage_detail1)).getText().toString());
        assertNoCrash();
    }

    @Test
    public void memoryCleanSheetOpensAndItsCleanDropsTheDeviceCaches() throws Exception {
        File vm = new File(System.getenv("QINGZHUO_DEVICE_ROOT"), "proc/sys/vm");
        vm.mkdirs();
        new File(vm, "drop_caches").delete();
        MainActivity main = startMain();
        Jobs.open(main, R.id.memory_cache_clean);
        // The sheet's command is a hidden string: the shell prints nothing and the sheet says so
        // in a toast, made on the main thread where the sheet started the job.
        assertTrue(Jobs.idleUntil(() -> ShadowToast.getLatestToast() != null, 10000));
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertTrue(sheet instanceof SwapCleanSheetDialog);
        assertTrue(sheet.isShowing());
        // Clean (root found): the sheet's own step drops the caches through su, says so and closes.
        sheet.findViewById(0x7f136718).performClick();
        Jobs.idle();
        assertEquals("3", new String(java.nio.file.Files.readAllBytes(new File(vm, "drop_caches").toPath())).trim());
        assertEquals(main.getString(R.string.memory_cache_clean_succeed), ShadowToast.getTextOfLatestToast());
        assertFalse(sheet.isShowing());
        assertNoCrash();
    }

    @Test
    public void frozenAppsAddChoosesAnAppThatComesBackToTheFreezer() {
        install("com.example.small", "Small");
        MainActivity main = startMain();
        AppFrozenFragment f = (AppFrozenFragment) Jobs.open(main, R.id.frozen_app);
        f.getView().findViewById(R.id.add_fab).performClick();
        assertTrue(Jobs.idleUntil(() -> f.chooseSheet.appAdapter.getItemCount() == 2, 10000));
        List<String> packs = new ArrayList<>();
        for (Object o : f.chooseSheet.appAdapter.items) {
            packs.add(((AppInfoArray) o).pack);
        }
        assertTrue(packs.contains("com.example.small"));
        RecyclerView list = f.chooseSheet.appAdapter.recyclerView;
        list.layout(0, 0, 1000, 1000);
        int row = packs.indexOf("com.example.small");
        // The chosen app goes back to the frozen-app screen, whose freezer looks up the device
        // policy service under a hidden name: the freeze stops there (null service).
        try {
            list.findViewHolderForAdapterPosition(row).itemView.performClick();
            fail("the freeze went past the hidden service name");
        } catch (NullPointerException e) {
            assertEquals("freezeApp", e.getStackTrace()[1].getMethodName());
        }
    }

    /** Opens the compile screen's app chooser and waits for its two rows. */
    private static AppChooseSheetDialog openChooser(AppCompileFragment f) {
        f.pickAppButton.performClick();
        AppChooseSheetDialog chooser = (AppChooseSheetDialog) ShadowDialog.getLatestDialog();
        assertTrue(Jobs.idleUntil(() -> chooser.appAdapter.getItemCount() == 2, 10000));
        chooser.appAdapter.recyclerView.layout(0, 0, 1000, 1000);
        return chooser;
    }

    @Test
    public void appCompilePicksAppsInTheChooserAndRunsTheirCompileJob() {
        install("com.example.small", "Small");
        MainActivity main = startMain();
        AppCompileFragment f = (AppCompileFragment) Jobs.open(main, R.id.dex_app);
        AppChooseSheetDialog chooser = openChooser(f);
        RecyclerView list = chooser.appAdapter.recyclerView;
        View picked = list.findViewHolderForAdapterPosition(0).itemView;
        picked.performClick();
        // A tap in select mode marks the row and shows its tick.
        assertTrue(picked.isSelected());
        // The chooser's confirm button hands the picked apps back to the compile screen.
        chooser.findViewById(0x7f0977fb).performClick();
        Jobs.idle();
        assertFalse(chooser.isShowing());
        assertEquals(1, f.adapter.getItemCount());
        assertEquals(chooser.appAdapter.getItem(0), f.adapter.getItem(0));

        // A mode button starts the compile job (its command template is a hidden string); its
        // result hides the progress again and brings back the pick button.
        f.getView().findViewById(R.id.speed_bu).performClick();
        assertEquals(View.VISIBLE, f.progressBar.getVisibility());
        assertTrue(Jobs.idleUntil(() -> f.progressBar.getVisibility() == View.GONE, 10000));

        // The recover button runs the same job over the picked apps of the list; its result
        // toasts the success (the first commit's AppCompileResultListener kind 0).
        ShadowToast.reset();
        f.getView().findViewById(R.id.recover_bu).performClick();
        assertEquals(View.VISIBLE, f.progressBar.getVisibility());
        assertTrue(Jobs.idleUntil(() -> f.progressBar.getVisibility() == View.GONE, 10000));
        assertEquals(main.getString(R.string.successful_text), ShadowToast.getTextOfLatestToast());
        assertNoCrash();
    }

    @Test
    public void eatMemoryIsReachableAndStopsAtItsHiddenServiceName() {
        MainActivity main = startMain();
        // The screen reads the memory figures from a system service looked up under a hidden
        // name, which gives null: the screen stops there as it opens.
        try {
            Jobs.open(main, R.id.eat_memory);
            fail("the memory figures were read past the hidden service name");
        } catch (NullPointerException e) {
            boolean fromRefresh = false;
            for (StackTraceElement at : e.getStackTrace()) {
                fromRefresh |= at.getClassName().equals(EatMemoryFragment.class.getName())
                        && at.getMethodName().equals("refreshMemory");
            }
            assertTrue(fromRefresh);
        }
    }

    @Test
    public void frozenAppTileReadsTheSavedListWhoseFileNameIsHidden() {
        startMain();
        FrozenAppTileService tile = Robolectric.setupService(FrozenAppTileService.class);
        int before = tile.getQsTile().getState();
        // The saved list lives at MainData.FROZEN_APP_PATH, the files folder plus a hidden file
        // name: with the name empty that is the folder itself, so the tile finds no apps to toggle.
        assertTrue(new File(MainData.FROZEN_APP_PATH).isDirectory());
        tile.onClick();
        assertEquals(before, tile.getQsTile().getState());
    }

    @Test
    public void longPressOnTheMainScreenOpensMemoryDetailUpToItsHiddenServiceName() {
        MainActivity main = startMain();
        View container = main.findViewById(0x7f13a58c);
        long now = SystemClock.uptimeMillis();
        shadowOf(container).getOnTouchListener().onTouch(container,
                MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0));
        // The long press opens the memory detail sheet, which reads the memory figures from a
        // system service looked up under a hidden name (null): it stops there.
        try {
            ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
            fail("the memory figures were read past the hidden service name");
        } catch (NullPointerException e) {
            boolean fromSheet = false;
            for (StackTraceElement at : e.getStackTrace()) {
                fromSheet |= at.getClassName().equals(MemoryDetailSheetDialog.class.getName());
            }
            assertTrue(fromSheet);
        }
    }

    @Test
    public void appCompileListMeasuresANewPullFromItsOwnStartAfterAnUpwardDrag() {
        install("com.example.small", "Small");
        MainActivity main = startMain();
        AppCompileFragment f = (AppCompileFragment) Jobs.open(main, R.id.dex_app);
        AppChooseSheetDialog chooser = openChooser(f);
        chooser.appAdapter.recyclerView.findViewHolderForAdapterPosition(0).itemView.performClick();
        chooser.findViewById(0x7f0977fb).performClick();
        Jobs.idle();
        RecyclerView list = f.getView().findViewById(R.id.app_recyclerview);
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1000, 1000);
        View.OnTouchListener pull = shadowOf(list).getOnTouchListener();
        long now = SystemClock.uptimeMillis();
        // An upward drag, released.
        pull.onTouch(list, MotionEvent.obtain(now, now, MotionEvent.ACTION_MOVE, 10, 300, 0));
        pull.onTouch(list, MotionEvent.obtain(now, now, MotionEvent.ACTION_MOVE, 10, 150, 0));
        pull.onTouch(list, MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 10, 150, 0));
        // The next gesture's first move is its own start: the header does not jump.
        pull.onTouch(list, MotionEvent.obtain(now, now, MotionEvent.ACTION_MOVE, 10, 400, 0));
        assertEquals(0f, f.mainLayout.getTranslationY(), 0f);
        // A pull down from there stretches the header by a third of the finger's travel.
        pull.onTouch(list, MotionEvent.obtain(now, now, MotionEvent.ACTION_MOVE, 10, 490, 0));
        assertEquals(30f, f.mainLayout.getTranslationY(), 0.01f);
    }

    @Test
    public void appChooserLeavesTheUserAppListAsItIs() {
        install("com.example.small", "Small");
        PackageInfo sys = new PackageInfo();
        sys.packageName = "com.example.sys";
        sys.applicationInfo = new ApplicationInfo();
        sys.applicationInfo.packageName = "com.example.sys";
        sys.applicationInfo.flags = ApplicationInfo.FLAG_SYSTEM;
        shadowOf(app().getPackageManager()).installPackage(sys);
        MainActivity main = startMain();
        List<AppInfoArray> before = new ArrayList<>(MainData.userApps);
        AppFrozenFragment f = (AppFrozenFragment) Jobs.open(main, R.id.frozen_app);
        f.getView().findViewById(R.id.add_fab).performClick();
        // The chooser lists the user apps and the system app.
        assertTrue(Jobs.idleUntil(() -> f.chooseSheet.appAdapter.getItemCount() == before.size() + MainData.sysApps.size(), 10000));
        assertEquals(before, MainData.userApps);
    }
}
