package com.meltalio.qingzhuo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.ProviderInfo;
import android.os.Environment;

import app.clean.AppDataCleaner;
import app.clean.CacheCleaner;
import app.clean.ScanCallback;
import app.cleaner.ApkCleaner;
import app.cleaner.CacheScanner;
import app.cleaner.CleanCallback;

import com.meltalio.qingzhuo.array.AppInfoArray;
import com.meltalio.qingzhuo.array.DataArray;
import com.meltalio.qingzhuo.array.ExceptRuleArray;
import com.meltalio.qingzhuo.data.MainData;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The rules the cleaning scans rest on: what counts as APK, leftover, cache, and what is excepted. */
@RunWith(RobolectricTestRunner.class)
public class CleanRulesTest {

    private Context context;
    private final List<DataArray> result = new ArrayList<>();

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        MainData.AndroidR = true;
        MainData.PUBLIC_LOCATION = Environment.getExternalStorageDirectory().getPath();
        MainData.PUBLIC_DATA = MainData.PUBLIC_LOCATION + "/Android/data";
        MainData.exceptRules = new ArrayList<>();
        ProviderInfo info = new ProviderInfo();
        info.authority = "com.android.externalstorage.documents";
        Robolectric.buildContentProvider(CleanJobsTest.Documents.class).create(info);
    }

    @Test
    public void exceptRulesKeepFilesOutOfTheApkAndLeftoverCleans() throws IOException {
        File kept = write(new File(MainData.PUBLIC_LOCATION, "Keep/a.apk"), 10);
        File gone = write(new File(MainData.PUBLIC_LOCATION, "Download/b.apk"), 10);
        File unchecked = write(new File(MainData.PUBLIC_LOCATION, "Download/c.apk"), 10);
        MainData.exceptRules.add(rule(kept.getParent()));
        ApkCleaner apks = new ApkCleaner(context);
        apks.listener = cleanCallback();
        apks.deleteSelected(Arrays.asList(item(kept, true), item(gone, true), item(unchecked, false)));
        assertTrue(kept.exists());
        assertFalse(gone.exists());
        assertTrue(unchecked.exists());
        assertEquals(1, result.size());

        File keptData = write(new File(MainData.PUBLIC_DATA, "com.keep/f"), 10).getParentFile();
        File goneData = write(new File(MainData.PUBLIC_DATA, "com.gone/f"), 10).getParentFile();
        MainData.exceptRules.add(rule(keptData.getPath()));
        AppDataCleaner leftovers = new AppDataCleaner(context);
        leftovers.callback = scanCallback();
        leftovers.deleteSelected(Arrays.asList(item(keptData, true), item(goneData, true)));
        assertTrue(keptData.exists());
        assertFalse(goneData.exists());
    }

    @Test
    public void apkScanFindsApkArchivesOnly() throws IOException {
        for (String name : new String[]{"x.APK", "y.apk.1", "z.apkm", "note.txt", "apk.dat"}) {
            write(new File(MainData.PUBLIC_LOCATION, "Download/" + name), 100);
        }
        ApkCleaner apks = new ApkCleaner(context);
        apks.listener = cleanCallback();
        apks.scanApks();
        Map<String, Boolean> found = new TreeMap<>();
        for (DataArray d : result) {
            found.put(new File(d.packageName).getName(), d.checked);
        }
        // Archives that cannot be parsed are listed by name and checked.
        assertEquals("{x.APK=true, y.apk.1=true, z.apkm=true}", found.toString());
        assertEquals(300, apks.totalSize);
    }

    @Test
    public void leftoversAreDataFoldersOfAppsNotInstalled() throws IOException {
        write(new File(MainData.PUBLIC_DATA, "com.installed/files/a"), 100);
        write(new File(MainData.PUBLIC_DATA, "com.removed/files/a"), 100);
        new File(MainData.PUBLIC_DATA, "com.empty/files").mkdirs();
        File game = new File(MainData.PUBLIC_DATA, "com.game/obb/data");
        game.getParentFile().mkdirs();
        try (RandomAccessFile big = new RandomAccessFile(game, "rw")) {
            big.setLength(301L * 1024 * 1024);
        }
        AppDataCleaner leftovers = new AppDataCleaner(context);
        leftovers.allApps = List.of(app("com.installed"));
        leftovers.callback = scanCallback();
        leftovers.scanAppData();
        Map<String, Boolean> found = new TreeMap<>();
        for (DataArray d : result) {
            found.put(d.name, d.checked);
        }
        // Empty folders are left out; folders over 300 MB are listed unchecked (game data).
        assertEquals("{com.game=false, com.removed=true}", found.toString());
    }

    @Test
    public void appCacheScanCountsCacheFoldersAndSkipsExceptedApps() throws IOException {
        write(new File(MainData.PUBLIC_DATA, "com.a/cache/c"), 20000);
        write(new File(MainData.PUBLIC_DATA, "com.a/files/keep.db"), 50000);
        write(new File(MainData.PUBLIC_DATA, "com.b/cache/c"), 20000);
        write(new File(MainData.PUBLIC_DATA, "com.small/cache/c"), 1000);
        MainData.exceptRules.add(rule("com.b"));
        CacheCleaner caches = new CacheCleaner(context, scanCallback());
        caches.apps = List.of(app("com.a"), app("com.b"), app("com.small"));
        caches.scanCaches();
        assertEquals(1, result.size());
        assertEquals("com.a", result.get(0).packageName);
        // Only cache folders count, and an app with 16 KB or less is not listed.
        assertEquals(20000, result.get(0).size);
    }

    private static ExceptRuleArray rule(String path) {
        ExceptRuleArray rule = new ExceptRuleArray();
        rule.path = path;
        return rule;
    }

    private static AppInfoArray app(String pack) {
        AppInfoArray app = new AppInfoArray();
        app.pack = pack;
        app.name = pack;
        return app;
    }

    private static DataArray item(File file, boolean checked) {
        DataArray d = new DataArray();
        d.name = file.getName();
        d.packageName = file.getPath();
        d.checked = checked;
        d.size = 10;
        return d;
    }

    private CleanCallback<DataArray> cleanCallback() {
        return new CleanCallback<DataArray>() {
            @Override
            public void onResult(List<DataArray> list, long totalSize) {
                result.addAll(list);
            }

            @Override
            public void onProgress(String path) {
            }

            @Override
            public void onScan(Object p) {
            }
        };
    }

    private ScanCallback<DataArray> scanCallback() {
        return new ScanCallback<DataArray>() {
            @Override
            public void onResult(List<DataArray> list, long totalSize) {
                result.addAll(list);
            }

            @Override
            public void onProgress(String path) {
            }
        };
    }

    private static File write(File file, int size) throws IOException {
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[size]);
        }
        return file;
    }

    @Test
    public void apkScanSkipsFoldersNamedLikeArchives() throws IOException {
        write(new File(MainData.PUBLIC_LOCATION, "Download/x.apk"), 100);
        new File(MainData.PUBLIC_LOCATION, "Backup/old.apkm").mkdirs();
        ApkCleaner apks = new ApkCleaner(context);
        apks.listener = cleanCallback();
        apks.scanApks();
        assertEquals(1, result.size());
        assertEquals("x.apk", new File(result.get(0).packageName).getName());
    }

    @Test
    public void appCacheCleanBeforeAndroid11DeletesTheCheckedFolders() throws IOException {
        MainData.AndroidR = false;
        File cache = write(new File(MainData.PUBLIC_DATA, "com.a/cache/c"), 100).getParentFile();
        File kept = write(new File(MainData.PUBLIC_DATA, "com.b/cache/c"), 100).getParentFile();
        DataArray checked = item(cache, true);
        checked.paths = List.of(cache.getPath());
        DataArray unchecked = item(kept, false);
        unchecked.paths = List.of(kept.getPath());
        try {
            new CacheScanner(context, cleanCallback()).clean(Arrays.asList(checked, unchecked));
        } finally {
            MainData.AndroidR = true;
        }
        assertFalse(cache.exists());
        assertTrue(kept.exists());
        assertEquals(1, result.size());
    }

    @Test
    public void androidDataFilesCountAsApksOnlyWithAnApkExtension() {
        DataArray apk = item(new File(MainData.PUBLIC_DATA, "com.a/files/app.apk"), false);
        DataArray note = item(new File(MainData.PUBLIC_DATA, "com.a/files/grapk"), false);
        ApkCleaner apks = new ApkCleaner(context);
        apks.collectAppCaches(Arrays.asList(apk, note));
        assertEquals(1, apks.results.size());
        assertEquals("app.apk", apks.results.get(0).name);
    }
}
