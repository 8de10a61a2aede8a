package com.meltalio.qingzhuo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.Telephony;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.preference.PreferenceManager;
import androidx.recyclerview.widget.RecyclerView;

import com.meltalio.qingzhuo.array.DataArray;
import com.meltalio.qingzhuo.fragments.BigFileCleanFragment;
import com.meltalio.qingzhuo.fragments.ChaosFilesFragment;
import com.meltalio.qingzhuo.fragments.DuplicateCleanFragment;
import com.meltalio.qingzhuo.fragments.EmptyDirectoryCleanFragment;
import com.meltalio.qingzhuo.fragments.RootDirectoryCleanFragment;
import com.meltalio.qingzhuo.fragments.SmsCleanFragment;
import com.meltalio.qingzhuo.fragments.TBSCleanFragment;
import com.meltalio.qingzhuo.views.CrashActivity;
import com.meltalio.qingzhuo.views.MainActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Arrays;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;

/**
 * File cleaning jobs (root directory, empty folders, chaos files, SMS, TBS, duplicates, big files),
 * each run from the program's start on files the test makes.
 */
@RunWith(RobolectricTestRunner.class)
public class FileCleanJobsTest {

    @Before
    public void storage() {
        // Robolectric's own storage folder is named external-cache, which the chaos-file
        // patterns would match; the phone's storage has a plain name.
        ShadowEnvironment.setExternalStorageDirectory(RuntimeEnvironment.getTempDirectory().create("emulated"));
    }

    private static File write(String path, int size) throws Exception {
        File file = new File(Environment.getExternalStorageDirectory(), path);
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[size]);
        }
        return file;
    }

    private static void press(Fragment fragment, int id) {
        fragment.getView().findViewById(id).performClick();
        Jobs.idle();
    }

    private static RecyclerView.Adapter<?> list(Fragment fragment) {
        return ((RecyclerView) fragment.getView().findViewById(R.id.recyclerview)).getAdapter();
    }

    private static String searchText(Fragment fragment) {
        return ((TextView) fragment.getView().findViewById(R.id.search_text)).getText().toString();
    }

    /** Whether a text view under the activity's window shows this text (e.g. a Snackbar's). */
    private static boolean shows(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (shows(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    private static void assertNoCrash() {
        Intent next;
        while ((next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            assertFalse("a background thread crashed",
                    CrashActivity.class.getName().equals(next.getComponent().getClassName()));
        }
    }

    @Test
    public void rootDirectoryListsLooseEntriesAndCleansOnlyTheCheckedOne() throws Exception {
        File loose = write("loose.log", 3000);
        File hidden = write(".hidden/inside.dat", 5000);
        File backup = write("backup.zip", 100);
        File music = write("Music/song.mp3", 100);
        MainActivity main = Jobs.startMain();
        RootDirectoryCleanFragment root = (RootDirectoryCleanFragment) Jobs.open(main, R.id.root_directory_sort);

        press(root, R.id.start_clean);
        assertTrue(Jobs.idleUntil(() -> root.searchFinished, 10000));
        // Plain files and hidden entries are listed, with their sizes; folders and backups are not.
        List<String> names = new ArrayList<>();
        for (DataArray item : root.resultAdapter.items) {
            names.add(item.name + "=" + item.size);
        }
        names.sort(null);
        assertEquals(List.of(".hidden=5000", "loose.log=3000"), names);
        assertTrue(searchText(root).contains("8000"));

        // The user checks the loose file's row (what its select image does), then presses clean.
        for (DataArray item : root.resultAdapter.items) {
            if (item.name.equals("loose.log")) {
                root.resultAdapter.setSelected(item, true);
            }
        }
        press(root, R.id.start_clean);
        assertTrue(Jobs.idleUntil(() -> !loose.exists() && root.resultAdapter.items.isEmpty(), 10000));
        assertTrue(hidden.exists() && backup.exists() && music.exists());
        assertNoCrash();
    }

    @Test
    public void emptyFolderCleanFindsNestedEmptyFoldersAndDeletesThem() throws Exception {
        File empty = new File(Environment.getExternalStorageDirectory(), "old/empty/inner");
        assertTrue(empty.mkdirs());
        File kept = write("photos/a.jpg", 10);
        MainActivity main = Jobs.startMain();
        EmptyDirectoryCleanFragment fragment = (EmptyDirectoryCleanFragment) Jobs.open(main, R.id.empty_folders_clean);

        press(fragment, R.id.start_clean);
        assertTrue(Jobs.idleUntil(() -> fragment.adapter.items.size() == 1, 10000));
        assertTrue(fragment.adapter.items.get(0).description.endsWith("old"));

        press(fragment, R.id.start_clean);
        assertTrue(Jobs.idleUntil(() -> !new File(Environment.getExternalStorageDirectory(), "old").exists(), 10000));
        assertTrue(kept.exists());
        assertNoCrash();
    }

    @Test
    public void chaosFilesShellScanListsLogAndTempFilesAndCleansThem() throws Exception {
        File log = write("app/debug.log", 700);
        File tmp = write("app/upload.tmp", 300);
        File keep = write("app/notes.txt", 50);
        // The user has turned off the Android/data part of the scan (a setting of the app).
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putBoolean("chaos_file_android_data", false).commit();
        MainActivity main = Jobs.startMain();
        ChaosFilesFragment chaos = (ChaosFilesFragment) Jobs.open(main, R.id.chaos_files_clean);

        press(chaos, R.id.start_clean);
        assertTrue(Jobs.idleUntil(() -> chaos.hasFoundFiles, 10000));
        List<String> found = new ArrayList<>();
        for (Object item : chaos.adapter.items) {
            found.add(((DataArray) item).name + "=" + ((DataArray) item).size);
        }
        found.sort(null);
        assertEquals(List.of("debug.log=700", "upload.tmp=300"), found);
        assertEquals(2, list(chaos).getItemCount());
        // The start button's long press unticks every row, a second ticks them again.
        View start = chaos.getView().findViewById(R.id.start_clean);
        assertTrue(start.performLongClick());
        assertFalse(chaos.adapter.items.get(0).checked || chaos.adapter.items.get(1).checked);
        start.performLongClick();
        assertTrue(chaos.adapter.items.get(0).checked && chaos.adapter.items.get(1).checked);

        press(chaos, R.id.start_clean);
        assertTrue(Jobs.idleUntil(() -> !log.exists() && !tmp.exists(), 10000));
        assertTrue(keep.exists());
        assertNoCrash();
    }

    /** The phone's SMS provider (content://sms): messages kept in memory, by id. */
    public static final class SmsProvider extends ContentProvider {
        final Map<Long, ContentValues> rows = new TreeMap<>();

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            long id = rows.size() + 1;
            rows.put(id, new ContentValues(values));
            return Uri.withAppendedPath(uri, String.valueOf(id));
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            MatrixCursor cursor = new MatrixCursor(projection);
            for (Map.Entry<Long, ContentValues> row : rows.entrySet()) {
                Object[] values = new Object[projection.length];
                for (int i = 0; i < projection.length; i++) {
                    values[i] = Telephony.Sms._ID.equals(projection[i]) ? row.getKey() : row.getValue().get(projection[i]);
                }
                cursor.addRow(values);
            }
            return cursor;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return rows.remove(Long.parseLong(uri.getLastPathSegment())) == null ? 0 : 1;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }
    }

    @Test
    public void smsCleanListsTheMessagesAndDeletesThem() {
        SmsProvider sms = Robolectric.setupContentProvider(SmsProvider.class, "sms");
        for (String body : new String[]{"code 1234", "your parcel"}) {
            ContentValues values = new ContentValues();
            values.put(Telephony.Sms.ADDRESS, "10086");
            values.put(Telephony.Sms.BODY, body);
            RuntimeEnvironment.getApplication().getContentResolver().insert(Telephony.Sms.CONTENT_URI, values);
        }
        MainActivity main = Jobs.startMain();
        // Nothing in the drawer opens this screen; it is shown the way the drawer shows its screens.
        SmsCleanFragment fragment = new SmsCleanFragment();
        main.showFragment(fragment);
        Jobs.idle();

        press(fragment, R.id.start_clean);
        assertTrue(Jobs.idleUntil(() -> fragment.searching, 10000));
        assertEquals(2, list(fragment).getItemCount());
        assertTrue("your parcel".equals(((DataArray) fragment.adapter.getItem(0)).description)
                || "your parcel".equals(((DataArray) fragment.adapter.getItem(1)).description));

        // A long press on the start button ticks every message; a second clears them all.
        View start = fragment.requireView().findViewById(R.id.start_clean);
        start.performLongClick();
        assertTrue(fragment.items.stream().allMatch(item -> item.checked));
        start.performLongClick();
        assertTrue(fragment.items.stream().noneMatch(item -> item.checked));
        start.performLongClick();

        press(fragment, R.id.start_clean);
        assertTrue(Jobs.idleUntil(() -> !fragment.cleaning, 10000));
        assertTrue(sms.rows.isEmpty());
        assertEquals(0, list(fragment).getItemCount());
        assertNoCrash();
    }

    private static void deleteTree(File file) {
        file.setReadable(true);
        file.setWritable(true);
        file.setExecutable(true);
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteTree(child);
            }
        }
        file.delete();
    }

    private static File tbsFolder(String pkg, int bytes) throws Exception {
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.applicationInfo = new android.content.pm.ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
        File folder = new File(Jobs.deviceRoot(), "data/data/" + pkg + "/app_tbs");
        deleteTree(folder.getParentFile());
        folder.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(folder, "core.jar"))) {
            out.write(new byte[bytes]);
        }
        return folder;
    }

    private static TBSCleanFragment openTbs() {
        MainActivity main = Jobs.startMain();
        TBSCleanFragment fragment = new TBSCleanFragment();
        main.showFragment(fragment);
        Jobs.idle();
        return fragment;
    }

    @Test
    public void tbsCleanListsAppsWithBrowserKernelFilesAndEmptiesTheirFolders() throws Exception {
        File big = tbsFolder("com.example.tbsbig", 64 * 1024);
        File small = tbsFolder("com.example.tbssmall", 100);
        try {
            TBSCleanFragment fragment = openTbs();

            press(fragment, R.id.fab);
            assertTrue(Jobs.idleUntil(() -> fragment.finished, 20000));
            assertEquals(1, fragment.adapter.items.size());
            DataArray row = fragment.adapter.items.get(0);
            assertEquals("com.example.tbsbig", row.packageName);
            assertTrue(row.size >= 64 * 1024);

            press(fragment, R.id.fab);
            // The folder is replaced by an empty one that the app cannot write into.
            assertTrue(Jobs.idleUntil(() -> fragment.adapter.items.isEmpty(), 20000));
            assertTrue(big.isDirectory());
            assertFalse(new File(big, "core.jar").exists());
            assertTrue(new File(small, "core.jar").exists());
            assertNoCrash();
        } finally {
            deleteTree(big.getParentFile());
            deleteTree(small.getParentFile());
        }
    }

    @Test
    public void duplicateSearchRunsToItsEndAndACleanWithNothingFoundSaysSo() throws Exception {
        write("a/copy1.bin", 70000);
        write("b/copy2.bin", 70000);
        MainActivity main = Jobs.startMain();
        DuplicateCleanFragment fragment = (DuplicateCleanFragment) Jobs.open(main, R.id.duplicate_clean);

        press(fragment, R.id.start_clean);
        assertTrue(Jobs.idleUntil(() -> fragment.searching, 10000));
        // The search stops short at its hidden path filter (README), so no group is found.
        assertEquals(0, list(fragment).getItemCount());
        press(fragment, R.id.start_clean);
        assertTrue(shows(main.getWindow().getDecorView(), main.getString(R.string.no_files_delete)));
        assertNoCrash();
    }

    @Test
    public void bigFileScanReachesItsResult() throws Exception {
        for (String path : new String[]{"Movies/a.mkv", "Download/b.zip"}) {
            try (java.io.RandomAccessFile out = new java.io.RandomAccessFile(write(path, 0), "rw")) {
                out.setLength(11L << 20);
            }
        }
        MainActivity main = Jobs.startMain();
        BigFileCleanFragment big = (BigFileCleanFragment) Jobs.open(main, R.id.big_file_clean);
        // Its start button selects or clears the whole list on a long press.
        assertTrue(big.getView().findViewById(R.id.start_clean).isLongClickable());
        big.getView().findViewById(R.id.start_clean).performClick();
        // The scan's document queries are hidden (MediaRepository.queryChildren), so its result
        // is empty; the result's summary text then stops at a first-commit decoder (README).
        try {
            Jobs.idleUntil(() -> big.finished, 10000);
            throw new AssertionError("summary shown");
        } catch (ArrayIndexOutOfBoundsException e) {
            assertEquals("decodeStringC", e.getStackTrace()[1].getMethodName());
        }
        assertEquals(0, list(big).getItemCount());
        assertNoCrash();
    }

    @Test
    public void matchingRules() throws Exception {
        // Big files: strictly over 10 MB.
        BigFileCleanFragment big = new BigFileCleanFragment();
        DataArray exactly = new DataArray();
        exactly.size = 10L * 1024 * 1024;
        DataArray over = new DataArray();
        over.size = exactly.size + 1;
        new app.clean2.BigFileScanCallback(big, 0).onScanned(Arrays.asList(exactly, over));
        assertEquals(List.of(over), big.items);
        assertEquals(over.size, big.scannedBytes);

        // Duplicates: equal content, not only equal size.
        File a = write("d/a.bin", 70000);
        File b = write("d/b.bin", 70000);
        File c = write("d/c.bin", 70000);
        try (FileOutputStream out = new FileOutputStream(c)) {
            byte[] other = new byte[70000];
            other[69999] = 1;
            out.write(other);
        }
        File shorter = write("d/d.bin", 69999);
        DuplicateCleanFragment.FileEntry entry = new DuplicateCleanFragment.FileEntry(a.getPath());
        assertTrue(entry.hasSameContent(new DuplicateCleanFragment.FileEntry(b.getPath())));
        assertFalse(entry.hasSameContent(new DuplicateCleanFragment.FileEntry(c.getPath())));
        assertFalse(entry.hasSameContent(new DuplicateCleanFragment.FileEntry(shorter.getPath())));

        // Chaos files: log, cache and temp endings, case counts.
        List<Boolean> junk = new ArrayList<>();
        for (String name : new String[]{"run.log", "x.tmp", "img.cache", "RUN.LOG", "notes.txt"}) {
            DataArray file = new DataArray();
            file.name = name;
            junk.add(app.cleaner.JunkNameFilter.INSTANCE.test(file));
        }
        assertEquals(List.of(true, true, true, false, false), junk);

        // Empty folders: a folder holding only empty folders counts, one holding a file does not,
        // and the skipped names are left alone.
        File root = new File(Environment.getExternalStorageDirectory(), "scan");
        assertTrue(new File(root, "nested/empty").mkdirs());
        assertTrue(new File(root, "kihanunzip").mkdirs());
        write("scan/full/file.txt", 1);
        assertEquals(List.of(new File(root, "nested").getPath()),
                new app.cleaner.DirScanner().findLeafDirs(root.getPath()));
    }

    @Test
    public void rootDirectorySearchOfAnEmptyStorageFinishes() throws Exception {
        MainActivity main = Jobs.startMain();
        RootDirectoryCleanFragment root = (RootDirectoryCleanFragment) Jobs.open(main, R.id.root_directory_sort);
        assertEquals(0, Environment.getExternalStorageDirectory().list().length);

        press(root, R.id.start_clean);
        assertTrue(Jobs.idleUntil(() -> root.searchFinished, 10000));
        assertTrue(root.resultAdapter.items.isEmpty());
        assertNoCrash();
    }

    @Test
    public void tbsCleanWithNothingFoundScansAgainOnTheNextPress() throws Exception {
        File small = tbsFolder("com.example.tbssmall", 100);
        try {
            TBSCleanFragment fragment = openTbs();
            press(fragment, R.id.fab);
            assertTrue(Jobs.idleUntil(() -> fragment.finished, 20000));
            assertTrue(fragment.adapter.items.isEmpty());
            // This press says there is nothing to clean; the next one scans again.
            press(fragment, R.id.fab);
            Object first = fragment.adapter;
            press(fragment, R.id.fab);
            assertTrue(first != fragment.adapter);
            assertTrue(Jobs.idleUntil(() -> fragment.finished, 20000));
            assertNoCrash();
        } finally {
            deleteTree(small.getParentFile());
        }
    }
}
