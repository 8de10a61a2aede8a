package com.meltalio.qingzhuo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.preference.PreferenceManager;
import androidx.recyclerview.widget.RecyclerView;

import com.meltalio.qingzhuo.array.DataArray;
import com.meltalio.qingzhuo.fragments.ChaosFilesFragment;
import com.meltalio.qingzhuo.fragments.EmptyDirectoryCleanFragment;
import com.meltalio.qingzhuo.fragments.RootDirectoryCleanFragment;
import com.meltalio.qingzhuo.views.CrashActivity;
import com.meltalio.qingzhuo.views.MainActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;

/** Cleaning jobs of issue 7, each run from the program's start on files the test makes. */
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

        press(chaos, R.id.start_clean);
        assertTrue(Jobs.idleUntil(() -> !log.exists() && !tmp.exists(), 10000));
        assertTrue(keep.exists());
        assertNoCrash();
    }
}
