package com.meltalio.qingzhuo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ProviderInfo;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import app.clean2.CleanTask;
import app.list.DeletePathAdapter;
import app.util.FileSizeUtil;

import com.meltalio.qingzhuo.array.AppInfoArray;
import com.meltalio.qingzhuo.array.DataArray;
import com.meltalio.qingzhuo.data.MainData;
import com.meltalio.qingzhuo.dialog.FileMenuSheetDialog;
import com.meltalio.qingzhuo.fragments.AppCacheCleanFragment;
import com.meltalio.qingzhuo.fragments.AppCoreCleanFragment;
import com.meltalio.qingzhuo.fragments.FastCleanFragment;
import com.meltalio.qingzhuo.views.CrashActivity;
import com.meltalio.qingzhuo.views.MainActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class CleanJobsTest {

    @Test
    public void apkCleanListsApksWithSizesAndDeletesThem() throws IOException {
        File apk = write(new File(Environment.getExternalStorageDirectory(), "Download/old.apk"), 3000);
        File other = write(new File(Environment.getExternalStorageDirectory(), "Download/notes.txt"), 10);
        MainActivity main = Jobs.startMain();
        Fragment f = Jobs.open(main, R.id.apk_clean);
        View start = f.requireView().findViewById(R.id.start_clean);
        RecyclerView list = f.requireView().findViewById(R.id.recyclerview);
        start.performClick();
        assertTrue("scan listed nothing", Jobs.idleUntil(() -> count(list) > 0, 10000));
        assertEquals(1, count(list));
        assertEquals("old.apk", rowText(list, 0, R.id.path_item));
        assertEquals(FileSizeUtil.formatSize(3000), rowText(list, 0, R.id.size_item));
        start.performClick();
        assertTrue("apk not deleted", Jobs.idleUntil(() -> !apk.exists(), 10000));
        assertTrue(other.exists());
        // A new search: the button shows the ticked size; its long press unticks every row
        // (LongClickHandler2 kind 1).
        write(new File(Environment.getExternalStorageDirectory(), "Download/new.apk"), 2000);
        start.performClick();
        assertTrue("new search listed nothing", Jobs.idleUntil(() -> count(list) > 0, 10000));
        DataArray row = ((adapters.AppListAdapter) list.getAdapter()).items.get(0);
        assertEquals(util.FileSizeUtil.format(2000), ((TextView) start).getText().toString());
        start.performLongClick();
        assertFalse(row.checked);
        assertEquals(util.FileSizeUtil.format(0), ((TextView) start).getText().toString());
        noCrash();
    }

    @Test
    public void uninstalledCleanListsLeftoverDataFoldersAndDeletesThem() throws IOException {
        installPackage("com.kept.app");
        MainActivity main = startReturning();
        documents();
        File gone = write(new File(MainData.PUBLIC_DATA, "com.gone.app/files/a.dat"), 5000).getParentFile().getParentFile();
        File kept = write(new File(MainData.PUBLIC_DATA, "com.kept.app/files/b.dat"), 5000).getParentFile().getParentFile();
        Fragment f = Jobs.open(main, R.id.app_uninstalled_clean);
        View start = f.requireView().findViewById(R.id.start_clean);
        RecyclerView list = f.requireView().findViewById(R.id.recyclerview);
        start.performClick();
        assertTrue("scan listed nothing", Jobs.idleUntil(() -> count(list) > 0, 10000));
        assertEquals(1, count(list));
        assertEquals("com.gone.app", rowText(list, 0, R.id.path_item));
        assertEquals(FileSizeUtil.formatSize(5000), rowText(list, 0, R.id.size_item));
        // A long press opens the row's file menu (the first commit's CallbackDispatcher kind 1).
        list.findViewHolderForAdapterPosition(0).itemView.performLongClick();
        Jobs.idle();
        assertTrue(ShadowDialog.getLatestDialog() instanceof FileMenuSheetDialog);
        ShadowDialog.getLatestDialog().dismiss();
        start.performClick();
        assertTrue("leftover not deleted", Jobs.idleUntil(() -> !gone.exists(), 10000));
        assertTrue(kept.exists());
        // The clean's end (message 2) empties the list.
        assertTrue(Jobs.idleUntil(() -> count(list) == 0, 10000));
        noCrash();
    }

    @Test
    public void appCleanListsAppCachesWithSizes() throws IOException {
        installPackage("com.cache.app");
        MainActivity main = startReturning();
        documents();
        File cache = write(new File(MainData.PUBLIC_DATA, "com.cache.app/cache/c.tmp"), 40000);
        File data = write(new File(MainData.PUBLIC_DATA, "com.cache.app/files/keep.db"), 40000);
        Fragment f = Jobs.open(main, R.id.app_clean);
        View start = f.requireView().findViewById(R.id.start_clean);
        RecyclerView list = f.requireView().findViewById(R.id.recyclerview);
        start.performClick();
        assertTrue("scan listed nothing", Jobs.idleUntil(() -> count(list) > 0, 10000));
        assertEquals(1, count(list));
        assertEquals(FileSizeUtil.formatSize(40000), rowText(list, 0, R.id.size_item));
        // The clean (CacheScanner.clean) stops in MediaRepository.buildUri, whose path
        // separators are hidden strings (null): it is not pressed here.
        assertTrue(cache.exists() && data.exists());
        noCrash();
    }

    @Test
    public void deepCleanListsRootFoldersAndDeletesTheCheckedOne() throws IOException {
        MainActivity main = Jobs.startMain();
        File junk = write(new File(MainData.PUBLIC_LOCATION, "junkdir/x.log"), 7000).getParentFile();
        File other = write(new File(MainData.PUBLIC_LOCATION, "otherdir/y.log"), 100).getParentFile();
        File photo = write(new File(MainData.PUBLIC_LOCATION, "DCIM/p.jpg"), 7000);
        Fragment f = Jobs.open(main, R.id.deep_clean);
        View start = f.requireView().findViewById(R.id.start_clean);
        RecyclerView list = f.requireView().findViewById(R.id.recyclerview);
        start.performClick();
        assertTrue("scan listed nothing", Jobs.idleUntil(() -> count(list) > 0, 10000));
        List<DataArray> items = ((DeletePathAdapter) list.getAdapter()).items;
        assertEquals(2, items.size());
        DataArray first = items.get(0);
        assertEquals("junkdir", first.name);
        assertEquals(FileSizeUtil.formatSize(7000), rowText(list, 0, R.id.size_item));
        assertFalse(first.checked);
        // The start button's long press ticks every row, a second unticks them (LongClickHandler2 kind 3).
        start.performLongClick();
        assertTrue(first.checked && items.get(1).checked);
        start.performLongClick();
        assertFalse(first.checked || items.get(1).checked);
        ((DeletePathAdapter) list.getAdapter()).setSelected(first, true);
        start.performClick();
        assertTrue("checked folder not deleted", Jobs.idleUntil(() -> !junk.exists(), 10000));
        // The clean adds the ticked size to the search's total, which the first commit clears only
        // after this text (DeepCleanTask:43 after BackgroundJobRunnable:450, DeepCleanFragment:209-216): both count.
        String cleared = main.getString(R.string.total_clear, FileSizeUtil.formatSize(7000 + 100 + 7000));
        TextView total = f.requireView().findViewById(R.id.search_text);
        Jobs.idleUntil(() -> cleared.contentEquals(total.getText()), 10000);
        assertEquals(cleared, total.getText().toString());
        assertTrue(other.exists() && photo.exists());
        noCrash();
    }

    @Test
    public void appCoreCleanListsBrowserCoreFoldersAndCleansTheCheckedOne() throws IOException {
        installPackage("com.core.app");
        installPackage("com.plain.app");
        // The device's /data/data is reached through the su stand-in (stubs/bin/su).
        File core = new File(Jobs.deviceRoot(), "data/data/com.core.app/app_tbs");
        deleteTree(core.getParentFile());
        write(new File(core, "core.jar"), 20000);
        MainActivity main = startReturning();
        AppCoreCleanFragment f = (AppCoreCleanFragment) Jobs.open(main, R.id.app_core_clean);
        View start = f.requireView().findViewById(R.id.start_clean);
        RecyclerView list = f.requireView().findViewById(R.id.recyclerview);
        start.performClick();
        assertTrue("scan did not finish", Jobs.idleUntil(() -> f.isCleaning, 10000));
        assertEquals(1, count(list));
        DataArray item = ((DeletePathAdapter) list.getAdapter()).items.get(0);
        assertEquals("com.core.app", item.packageName);
        assertEquals(main.getString(R.string.tbs_core_text), rowText(list, 0, R.id.package_item));
        assertEquals(View.GONE, f.requireView().findViewById(R.id.progress_search).getVisibility());
        ((DeletePathAdapter) list.getAdapter()).setSelected(item, true);
        start.performClick();
        assertTrue("core folder not cleaned", Jobs.idleUntil(() -> !new File(core, "core.jar").exists(), 10000));
        deleteTree(core.getParentFile());
        noCrash();
    }

    @Test
    public void fastCleanBlocksACardAndItsScanShowsTheCleanableSize() throws Exception {
        MainActivity main = startReturning();
        File junk = write(new File(Environment.getExternalStorageDirectory(), "junk/cache/a.tmp"), 5000).getParentFile();
        TaskJobsTest.addTask(main, "junk", junk.getPath(), "", 0);
        // An APK's size is listed on its card but not added to the cleanable size (the first
        // commit's FastCleanResultCallback).
        write(new File(Environment.getExternalStorageDirectory(), "Download/old.apk"), 3000);
        main.onBackPressed();
        Jobs.idle();
        FastCleanFragment f = (FastCleanFragment) main.getSupportFragmentManager().findFragmentById(R.id.frag_container);
        // A card's long-press menu blocks its group: the card is selected and faded.
        f.appsCleanCard.performLongClick();
        Jobs.idle();
        View blockItem = ((android.view.ViewGroup) shadowOf(RuntimeEnvironment.getApplication())
                .getLatestPopupWindow().getContentView()).getChildAt(0);
        blockItem.performClick();
        Jobs.idle();
        assertTrue("apps card not blocked", f.appsCleanCard.isSelected());
        View start = f.requireView().findViewById(R.id.start_clean);
        java.util.Set<Thread> before = Thread.getAllStackTraces().keySet();
        start.performClick();
        assertEquals(View.VISIBLE, f.requireView().findViewById(R.id.apk_clean_layout).getVisibility());
        assertEquals(View.VISIBLE, f.requireView().findViewById(R.id.uninstalled_files_layout).getVisibility());
        // The test lets the scan threads end (quiet for 10 checks in a row), then runs what they posted.
        long end = System.currentTimeMillis() + 30000;
        int quiet = 0;
        while (quiet < 10 && System.currentTimeMillis() < end) {
            quiet = scanRunning(before) ? 0 : quiet + 1;
            Thread.sleep(20);
        }
        assertEquals(10, quiet);
        // Each group's count animates under handleMessage's hidden map keys (README), which throws;
        // the looper goes on with the next message, up to the scan's end (message 6), which shows
        // the size text and then stops at its notice key, a first-commit decoder.
        boolean ended = false;
        for (int i = 0; i < 50; i++) {
            try {
                Jobs.idle();
                break;
            } catch (ClassCastException e) {
                assertEquals("handleMessage", e.getStackTrace()[0].getMethodName());
            } catch (ArrayIndexOutOfBoundsException e) {
                ended = "decodeNoticePrefKey".equals(e.getStackTrace()[1].getMethodName());
            }
        }
        assertTrue("the scan did not reach its end", ended);
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
        assertEquals(View.VISIBLE, f.titleText.getVisibility());
        assertEquals(util.FileSizeUtil.formatSize(5000f), f.titleText.getText().toString());
        assertEquals(1, f.resultModel.apkFiles.getValue().size());
    }

    /** Whether a thread started since {@code before} still runs the app's code (the scans). */
    private static boolean scanRunning(java.util.Set<Thread> before) {
        return Thread.getAllStackTraces().entrySet().stream().anyMatch(entry -> !before.contains(entry.getKey())
                && java.util.Arrays.stream(entry.getValue()).anyMatch(frame -> frame.getClassName().startsWith("app.")
                        || frame.getClassName().startsWith("com.meltalio.")));
    }

    @Test
    public void appCacheCleanOpensFromTheDrawerAndStopsAtTheUsageAccessCheck() throws InterruptedException {
        MainActivity main = startReturning();
        main.navigateTo(R.id.app_cache_clean);
        // The count of user apps is animated (initContext), then checkUsagePermission asks for a
        // system service by a hidden name and gets null.
        try {
            Jobs.idle();
            throw new AssertionError("usage access check passed");
        } catch (NullPointerException e) {
            assertEquals("checkUsagePermission", firstAppFrame(e).getMethodName());
        }
        AppCacheCleanFragment fragment = (AppCacheCleanFragment)
                main.getSupportFragmentManager().findFragmentById(R.id.frag_container);
        // Past that check the start button runs its clean task on a new thread (ActionClickListener2
        // case 10): each target app's details screen opens in turn for the accessibility service.
        fragment.targetApps = new java.util.ArrayList<>();
        for (String pack : new String[]{"com.example.one", "com.example.two"}) {
            AppInfoArray app = new AppInfoArray();
            app.pack = pack;
            fragment.targetApps.add(app);
        }
        Thread clean = new Thread(new CleanTask(fragment, 1));
        clean.start();
        clean.join();
        java.util.Set<String> opened = new java.util.HashSet<>();
        for (int i = 0; i < 2; i++) {
            Intent details = shadowOf(main.getApplication()).getNextStartedActivity();
            assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", details.getAction());
            opened.add(details.getDataString());
        }
        assertEquals(java.util.Set.of("package:com.example.one", "package:com.example.two"), opened);
        assertFalse(main.getSharedPreferences("DATA", Context.MODE_PRIVATE).getBoolean("app_cache_accessibility_enable", true));
    }

    private static StackTraceElement firstAppFrame(Throwable e) {
        for (StackTraceElement element : e.getStackTrace()) {
            if (element.getClassName().startsWith("com.meltalio.qingzhuo.")) {
                return element;
            }
        }
        throw new AssertionError(e);
    }

    /** A returning user (the welcome screen was accepted): the splash loads the app list. */
    private static MainActivity startReturning() {
        RuntimeEnvironment.getApplication().getSharedPreferences("DATA", Context.MODE_PRIVATE).edit().putBoolean("first", true).commit();
        return Jobs.startMain();
    }

    private static void deleteTree(File f) {
        File[] children = f.listFiles();
        if (children != null) {
            for (File c : children) {
                deleteTree(c);
            }
        }
        f.delete();
    }

    private static void installPackage(String name) {
        PackageInfo info = new PackageInfo();
        info.packageName = name;
        info.versionName = "1.0";
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = name;
        info.applicationInfo.name = name;
        info.applicationInfo.icon = android.R.drawable.sym_def_app_icon;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setApplicationIcon(name,
                new ColorDrawable(0xff00ff00));
    }

    /** Android's external-storage documents provider, over Robolectric's storage: Android/data is MainData.PUBLIC_DATA. */
    private static void documents() {
        ProviderInfo info = new ProviderInfo();
        info.authority = "com.android.externalstorage.documents";
        Robolectric.buildContentProvider(Documents.class).create(info);
    }

    public static class Documents extends ContentProvider {
        private static File file(Uri uri) {
            List<String> segments = uri.getPathSegments();
            String id = segments.get(segments.indexOf("document") + 1);
            return new File(MainData.PUBLIC_DATA + id.substring("primary:Android/data".length()));
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            List<String> segments = uri.getPathSegments();
            String id = segments.get(segments.indexOf("document") + 1);
            File[] children = file(uri).listFiles();
            if (children == null) {
                return null;
            }
            MatrixCursor cursor = new MatrixCursor(projection);
            for (File child : children) {
                cursor.addRow(new Object[]{id + "/" + child.getName(),
                        child.isDirectory() ? "vnd.android.document/directory" : "application/octet-stream",
                        child.length(), child.getName()});
            }
            return cursor;
        }

        @Override
        public Bundle call(String method, String arg, Bundle extras) {
            if ("android:deleteDocument".equals(method)) {
                delete(file((Uri) extras.getParcelable("uri")));
            }
            return new Bundle();
        }

        private static void delete(File f) {
            File[] children = f.listFiles();
            if (children != null) {
                for (File c : children) {
                    delete(c);
                }
            }
            f.delete();
        }

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    private static String rowText(RecyclerView list, int position, int id) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        return ((TextView) holder.itemView.findViewById(id)).getText().toString();
    }

    private static int count(RecyclerView list) {
        return list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
    }

    private static File write(File file, int size) throws IOException {
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[size]);
        }
        return file;
    }

    private static void noCrash() {
        Intent next;
        while ((next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            assertFalse("CrashActivity started: " + next.getExtras(),
                    CrashActivity.class.getName().equals(next.getComponent().getClassName()));
        }
    }

    @Test
    public void appCoreCleanCountsAUcCoreFolderOnce() throws IOException {
        installPackage("com.uc.app");
        File uc = new File(Jobs.deviceRoot(), "data/data/com.uc.app/app_ucmsdk/decompresses2");
        deleteTree(uc.getParentFile().getParentFile());
        write(new File(uc, "core.so"), 20000);
        MainActivity main = startReturning();
        AppCoreCleanFragment f = (AppCoreCleanFragment) Jobs.open(main, R.id.app_core_clean);
        RecyclerView list = f.requireView().findViewById(R.id.recyclerview);
        f.requireView().findViewById(R.id.start_clean).performClick();
        assertTrue("scan did not finish", Jobs.idleUntil(() -> f.isCleaning, 10000));
        DataArray item = ((DeletePathAdapter) list.getAdapter()).items.get(0);
        assertEquals("com.uc.app", item.packageName);
        assertEquals(List.of(uc.getPath()), item.paths);
        deleteTree(uc.getParentFile().getParentFile());
        noCrash();
    }

    @Test
    public void appCleanCountsACacheFolderWithAHashInItsName() throws IOException {
        installPackage("com.hash.app");
        MainActivity main = startReturning();
        documents();
        write(new File(MainData.PUBLIC_DATA, "com.hash.app/cache/a#b/c.tmp"), 40000);
        Fragment f = Jobs.open(main, R.id.app_clean);
        RecyclerView list = f.requireView().findViewById(R.id.recyclerview);
        f.requireView().findViewById(R.id.start_clean).performClick();
        assertTrue("scan listed nothing", Jobs.idleUntil(() -> count(list) > 0, 10000));
        assertEquals(FileSizeUtil.formatSize(40000), rowText(list, 0, R.id.size_item));
        noCrash();
    }

    @Test
    public void deepCleanRowDroppedThroughItsMenuLeavesTheTickedSize() throws IOException {
        MainActivity main = Jobs.startMain();
        write(new File(MainData.PUBLIC_LOCATION, "junkdir/x.log"), 7000);
        write(new File(MainData.PUBLIC_LOCATION, "otherdir/y.log"), 100);
        Fragment f = Jobs.open(main, R.id.deep_clean);
        View start = f.requireView().findViewById(R.id.start_clean);
        RecyclerView list = f.requireView().findViewById(R.id.recyclerview);
        start.performClick();
        assertTrue("scan listed nothing", Jobs.idleUntil(() -> count(list) > 0, 10000));
        DeletePathAdapter adapter = (DeletePathAdapter) list.getAdapter();
        adapter.setSelected(adapter.items.get(0), true);
        adapter.notifyAllChanged();
        assertEquals(7000L, (long) adapter.totalSize.getValue());
        // The unticked row's menu action drops it from the list; the ticked size stays.
        adapter.itemClickListener.onItemClick(new View(main), 1);
        Jobs.idle();
        ((FileMenuSheetDialog) ShadowDialog.getLatestDialog()).callback.onResult();
        assertEquals(1, adapter.items.size());
        assertEquals(7000L, (long) adapter.totalSize.getValue());
        noCrash();
    }

    @Test
    public void deepCleanListsARootFileWithItsPathOnce() throws IOException {
        MainActivity main = Jobs.startMain();
        File junk = write(new File(MainData.PUBLIC_LOCATION, "junk.log"), 700);
        Fragment f = Jobs.open(main, R.id.deep_clean);
        RecyclerView list = f.requireView().findViewById(R.id.recyclerview);
        f.requireView().findViewById(R.id.start_clean).performClick();
        assertTrue("scan listed nothing", Jobs.idleUntil(() -> count(list) > 0, 10000));
        List<DataArray> items = ((DeletePathAdapter) list.getAdapter()).items;
        assertEquals(1, items.size());
        assertEquals(java.util.Collections.singletonList(junk.getPath()), items.get(0).paths);
        noCrash();
    }
}
