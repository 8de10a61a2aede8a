package com.meltalio.qingzhuo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.FileObserver;
import android.text.format.Formatter;
import android.view.View;
import android.widget.TextView;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import app.appmanage.DirectoryWatcher;
import app.broadcast.LocalBroadcastManager;
import app.clean.FileDeliverStore;
import app.cleaner.FileDeliverManager;
import app.ui4.FileSearchCallback;

import com.google.android.material.textfield.TextInputLayout;
import com.meltalio.qingzhuo.array.DataArray;
import com.meltalio.qingzhuo.array.FileDataArray;
import com.meltalio.qingzhuo.array.FileDeliverArray;
import com.meltalio.qingzhuo.data.MainData;
import com.meltalio.qingzhuo.dialog.FileMenuSheetDialog;
import com.meltalio.qingzhuo.fragments.FileDeliverFragment;
import com.meltalio.qingzhuo.fragments.FileTimeFragment;
import com.meltalio.qingzhuo.fragments.LockFileFragment;
import com.meltalio.qingzhuo.service.FileDeliverTileService;
import com.meltalio.qingzhuo.service.FileObserverService;
import com.meltalio.qingzhuo.views.CrashActivity;
import com.meltalio.qingzhuo.views.MainActivity;
import com.meltalio.qingzhuo.views.FileSearchActivity;
import com.meltalio.qingzhuo.views.FileTransitActivity;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FileToolsTest {

    private static File file(File dir, String name) throws Exception {
        dir.mkdirs();
        File f = new File(dir, name);
        Files.write(f.toPath(), "data".getBytes());
        return f;
    }

    private static void noCrash() {
        Intent next;
        while ((next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            assertFalse("CrashActivity started",
                    CrashActivity.class.getName().equals(next.getComponent().getClassName()));
        }
    }

    @Test
    public void deliverRuleMovesMatchingFiles() throws Exception {
        File root = Environment.getExternalStorageDirectory();
        File from = new File(root, "Download");
        File to = new File(root, "Pictures");
        to.mkdirs();
        File photo = file(from, "a.jpg");
        File note = file(from, "b.txt");
        MainActivity main = Jobs.startMain();
        FileDeliverFragment fragment = (FileDeliverFragment) Jobs.open(main, R.id.files_deliver);
        fragment.requireView().findViewById(R.id.add_fab).performClick();
        Jobs.idle();
        Dialog sheet = ShadowDialog.getLatestDialog();
        // An empty sheet is not saved: the aim path field asks for input (the first commit's
        // RuleSaveClickListener).
        sheet.findViewById(0x7f090704).performClick();
        assertEquals(main.getString(R.string.must_input_text), String.valueOf(fragment.nameInputLayout.getError()));
        assertTrue(sheet.isShowing());
        fragment.nameInputLayout.getEditText().setText(to.getPath());
        fragment.pathInputLayout.getEditText().setText(from.getPath());
        fragment.remarkInputLayout.getEditText().setText(".*\\.jpg");
        sheet.findViewById(0x7f090704).performClick();
        Jobs.idle();
        assertEquals("1", fragment.countText.getText().toString());
        fragment.requireView().findViewById(R.id.start_fab).performClick();
        assertTrue(Jobs.idleUntil(() -> new File(to, "a.jpg").exists(), 10000));
        assertFalse(photo.exists());
        assertTrue(note.exists());
        assertTrue(Jobs.idleUntil(() -> ShadowToast.showedToast(
                main.getString(R.string.successful_text)), 10000));
        // A long press on the add button imports the rules held on the clipboard.
        ((ClipboardManager) main.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("rules",
                "[{\"OriginPaths\":[\"" + from + "\"],\"AimPath\":\"" + root + "/Docs\",\"Regex\":\".*\\\\.pdf\",\"Remain\":false},"
                + "{\"OriginPaths\":[\"" + from + "\"],\"AimPath\":\"" + root + "/Music\",\"Regex\":\".*\\\\.mp3\",\"Remain\":true}]"));
        fragment.requireView().findViewById(R.id.add_fab).performLongClick();
        Jobs.idle();
        assertEquals("3", fragment.countText.getText().toString());
        assertEquals(3, fragment.recyclerHelper.getItemCount());
        assertEquals(3, new FileDeliverManager(main).loadDeliverList().size());
        noCrash();
    }

    @Test
    public void deliverSyncAsksServerForSharedRules() throws Exception {
        MainActivity main = Jobs.startMain();
        FileDeliverFragment fragment = (FileDeliverFragment) Jobs.open(main, R.id.files_deliver);
        ShadowToast.reset();
        fragment.syncFab.setVisibility(View.VISIBLE);
        fragment.syncFab.performClick();
        // The server address is hidden (MainData.THE_URL), so the request's error comes back.
        assertTrue(Jobs.idleUntil(() -> ShadowToast.getLatestToast() != null, 10000));
        assertTrue(ShadowToast.getTextOfLatestToast().contains("Error"));
        noCrash();
    }

    @Test
    public void deliverTileRunsStoredRules() throws Exception {
        File root = Environment.getExternalStorageDirectory();
        File from = new File(root, "Download");
        File to = new File(root, "Music");
        to.mkdirs();
        File song = file(from, "s.mp3");
        File photo = file(from, "p.png");
        FileDeliverArray rule = new FileDeliverArray();
        rule.OriginPaths = Arrays.asList(from.getPath());
        rule.AimPath = to.getPath();
        rule.Regex = ".*\\.mp3";
        new FileDeliverStore(RuntimeEnvironment.getApplication()).save(Arrays.asList(rule));
        Robolectric.setupService(FileDeliverTileService.class).onClick();
        assertTrue(Jobs.idleUntil(() -> ShadowToast.showedToast(RuntimeEnvironment.getApplication()
                .getString(R.string.successful_text)), 10000));
        assertTrue(new File(to, "s.mp3").exists());
        assertFalse(song.exists());
        assertTrue(photo.exists());
    }

    @Test
    public void observerServiceRecordsChangeInWatchedFolder() throws Exception {
        File dir = new File(Environment.getExternalStorageDirectory(), "Documents");
        dir.mkdirs();
        List<Object> received = new ArrayList<>();
        BroadcastReceiver receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                received.add(intent.getSerializableExtra("datas"));
            }
        };
        LocalBroadcastManager broadcasts = listen(receiver);
        ServiceController<FileObserverService> service = Robolectric.buildService(FileObserverService.class,
                new Intent().putExtra("path", dir.getPath())).create().startCommand(0, 1);
        try {
            assertTrue(Jobs.idleUntil(() -> !received.isEmpty(), 30000));
            // The broadcast carries the service's live event list; holding the broadcaster's lock
            // keeps it from being cleared while the change is recorded. The watcher's thread clears
            // the list after its lock is released, so a change recorded just then is cleared
            // unseen: another file is made then.
            boolean recorded = false;
            for (int attempt = 0; attempt < 10 && !recorded; attempt++) {
                String made = new File(dir, "new" + attempt + ".txt").getPath();
                synchronized (broadcasts.receiversByReceiver) {
                    file(dir, "new" + attempt + ".txt");
                    long end = System.currentTimeMillis() + 3000;
                    while (!(recorded = new ArrayList<>(watcher(service).events).stream().anyMatch(
                            e -> made.equals(e.path) && e.type == FileObserver.CREATE))
                            && System.currentTimeMillis() < end) {
                        Thread.sleep(20);
                    }
                }
            }
            assertTrue(recorded);
        } finally {
            watcher(service).stopWatching();
        }
    }

    @Test
    public void searchSheetStartsSearchThatListsFiles() throws Exception {
        File root = Environment.getExternalStorageDirectory();
        File plan = file(new File(root, "Notes"), "plan.txt");
        File song = file(new File(root, "Music/Old"), "song.mp3");
        MainActivity main = Jobs.startMain();
        main.navigateTo(R.id.file_search);
        Jobs.idle();
        Dialog sheet = ShadowDialog.getLatestDialog();
        ((TextInputLayout) sheet.findViewById(0x7f13bf52)).getEditText().setText("plan");
        sheet.findViewById(0x7f091483).performClick();
        Jobs.idle();
        assertFalse(sheet.isShowing());
        Intent search = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(FileSearchActivity.class.getName(), search.getComponent().getClassName());
        // Created only; the search's rows are read from its adapter.
        FileSearchActivity activity = Robolectric.buildActivity(FileSearchActivity.class, search).create().get();
        assertTrue(Jobs.idleUntil(() -> activity.recyclerHelper.getItemCount() == 2, 10000));
        assertTrue(activity.textView.getText().toString().endsWith("2"));
        List<String> paths = new ArrayList<>();
        for (Object item : activity.recyclerHelper.items) {
            paths.add(((FileDataArray) item).Path);
        }
        assertEquals(Arrays.asList(song.getPath(), plan.getPath()), paths);
        noCrash();
    }

    @Test
    public void searchFiltersByNameAndSize() throws Exception {
        FileSearchActivity activity = Robolectric.buildActivity(FileSearchActivity.class).create().get();
        assertTrue(Jobs.idleUntil(() -> activity.textView.getText().length() > 0, 10000));
        List<DataArray> scanned = Arrays.asList(entry("a.jpg", 3), entry("b.jpg", 1), entry("c.txt", 3));
        // name, smallest size (MB), size below (MB), age
        assertEquals(2, found(activity, scanned, "jpg", "", "", ""));
        assertEquals(2, found(activity, scanned, "", "2", "", ""));
        assertEquals(1, found(activity, scanned, "", "", "2", ""));
        assertEquals(1, found(activity, scanned, "jpg", "2", "", ""));
        assertEquals(0, found(activity, scanned, "png", "", "", ""));
        assertEquals(3, found(activity, scanned, "", "", "", ""));
    }

    private static DataArray entry(String name, int megabytes) {
        DataArray entry = new DataArray();
        entry.name = name;
        entry.size = megabytes * 1024L * 1024L;
        entry.description = "content://com.android.externalstorage.documents/document/primary%3A" + name;
        return entry;
    }

    private static int found(FileSearchActivity activity, List<DataArray> scanned, String name,
            String minSize, String maxSize, String age) {
        new FileSearchCallback(activity, name, minSize, maxSize, age,
                new shell.ShellExecutor.AlertDialogBuilder()).onScanFinished(scanned);
        return activity.results.size();
    }

    @Test
    public void transitStoresSharedFile() throws Exception {
        File shared = file(new File(Environment.getExternalStorageDirectory(), "Share"), "shared.txt");
        // The activity stores into the device's fixed Download folder.
        File storage = new File("/storage");
        boolean madeStorage = !storage.exists();
        File stored = new File("/storage/emulated/0/Download/com.example.sender/shared.txt");
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_STREAM, Uri.fromFile(shared))
                .putExtra(Intent.EXTRA_REFERRER, Uri.parse("android-app://com.example.sender"));
        assertTrue(RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(send, 0)
                .stream().anyMatch(r -> r.activityInfo.name.equals(FileTransitActivity.class.getName())));
        try {
            FileTransitActivity activity = Robolectric.buildActivity(FileTransitActivity.class, send).setup().get();
            Jobs.idle();
            assertEquals("data", new String(Files.readAllBytes(stored.toPath())));
            assertFalse(shared.exists());
            assertEquals(stored.getPath(), activity.summaryView.getText().toString());
        } finally {
            stored.delete();
            for (File dir = stored.getParentFile(); madeStorage && dir != null; dir = dir.getParentFile()) {
                dir.delete();
            }
        }
    }

    @Test
    public void fileMenuShowsFileAndDeletesIt() throws Exception {
        File report = file(new File(Environment.getExternalStorageDirectory(), "Docs"), "report.pdf");
        FileSearchActivity activity = Robolectric.buildActivity(FileSearchActivity.class).create().get();
        assertTrue(Jobs.idleUntil(() -> activity.recyclerHelper.getItemCount() == 1, 10000));
        // A long press on the row (its view cannot be bound, see above).
        activity.recyclerHelper.itemLongClickListener.onItemLongClick(new View(activity), 0);
        // As it opens, the menu sets the icon of the file's type. Its type and media checks take
        // hidden names, so the file is read as a media file whose thumbnail, at a path built from
        // hidden names, the media store cannot give (README): the icon stays empty.
        PrintStream err = System.err;
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        System.setErr(new PrintStream(log, true));
        try {
            Jobs.idle();
        } finally {
            System.setErr(err);
        }
        assertTrue(log.toString().contains("MediaRepository.loadThumbnail"));
        Dialog menu = ShadowDialog.getLatestDialog();
        assertTrue(menu instanceof FileMenuSheetDialog);
        assertEquals(report.getPath(), ((TextView) menu.findViewById(0x7f090429)).getText().toString());
        menu.findViewById(0x7f13ac83).performClick();
        assertEquals(Formatter.formatFileSize(activity, 4), ShadowToast.getTextOfLatestToast());
        // Its except item adds the file to the except rules that the cleans read.
        menu.findViewById(0x7f136b14).performClick();
        assertFalse(menu.isShowing());
        assertEquals(report.getPath(), MainData.exceptRules.get(MainData.exceptRules.size() - 1).path);
        activity.recyclerHelper.itemLongClickListener.onItemLongClick(new View(activity), 0);
        Jobs.idle();
        menu = ShadowDialog.getLatestDialog();
        menu.findViewById(0x7f13b268).performClick();
        Jobs.idle();
        assertFalse(report.exists());
        assertFalse(menu.isShowing());
        noCrash();
    }

    @Test
    public void fileTimeListsDaysAndOpensADaysFiles() throws Exception {
        File root = Environment.getExternalStorageDirectory();
        File old = file(new File(root, "Old"), "old.txt");
        File recent = file(new File(root, "New"), "new.txt");
        old.setLastModified(recent.lastModified() - 3 * 24 * 3600 * 1000L);
        String day = new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).format(new Date(recent.lastModified()));
        MainActivity main = Jobs.startMain();
        // Nothing in the first commit opens it: shown the way the drawer shows its screens.
        FileTimeFragment fragment = new FileTimeFragment();
        main.showFragment(fragment);
        assertTrue(Jobs.idleUntil(() -> fragment.adapter.getItemCount() == 2, 10000));
        RecyclerView list = fragment.requireView().findViewById(R.id.recyclerview);
        View row = list.findViewHolderForAdapterPosition(0).itemView;
        assertEquals(day, ((TextView) row.findViewById(R.id.path_item)).getText().toString());
        row.performClick();
        Jobs.idle();
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertEquals(day, ((TextView) sheet.findViewById(R.id.file_detail_sheet_title)).getText().toString());
        RecyclerView files = sheet.findViewById(0x7f13bfaa);
        assertEquals(1, files.getAdapter().getItemCount());
        assertEquals("new.txt", ((TextView) files.findViewHolderForAdapterPosition(0).itemView
                .findViewById(R.id.path_item)).getText().toString());
        // Select all, then delete: the day's file goes, the other day's stays.
        sheet.findViewById(0x7f091b89).performClick();
        sheet.findViewById(0x7f13c16d).performClick();
        Jobs.idle();
        assertEquals(0, files.getAdapter().getItemCount());
        assertFalse(recent.exists());
        assertTrue(old.exists());
        noCrash();
    }

    @Test
    public void lockRuleIsAddedListedAndRemoved() throws Exception {
        File dir = new File(Environment.getExternalStorageDirectory(), "Locked");
        file(dir, "keep.txt");
        MainActivity main = Jobs.startMain();
        LockFileFragment fragment = (LockFileFragment) Jobs.open(main, R.id.lock_file);
        try {
            // The folder picker's result reaches the fragment as message 2 with the folder's path.
            fragment.sendMessage(2, dir.getPath());
            Jobs.idle();
            Dialog sheet = ShadowDialog.getLatestDialog();
            assertEquals(dir.getPath(),
                    ((TextInputLayout) sheet.findViewById(0x7f13bc99)).getEditText().getText().toString());
            sheet.findViewById(0x7f091336).performClick();
            Jobs.idle();
            assertFalse(sheet.isShowing());
            assertEquals(1, fragment.adapter.getItemCount());
            assertEquals(dir.getPath(), fragment.adapter.getItem(0).path);
            // Locked (made immutable, or without root replaced by an empty file): nothing goes in.
            assertFalse(canCreate(new File(dir, "new.txt")));
            RecyclerView list = fragment.requireView().findViewById(R.id.recyclerview);
            // The row names its lock: chattr when the folder was made immutable, else replace.
            assertEquals(main.getString(fragment.adapter.getItem(0).isUser ? R.string.lock_file_chattr_text : R.string.lock_file_replace_text),
                    ((TextView) list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.file_size_item)).getText().toString());
            list.findViewHolderForAdapterPosition(0).itemView.performClick();
            Jobs.idle();
            Dialog again = ShadowDialog.getLatestDialog();
            assertTrue(again != sheet && again.isShowing());
            again.findViewById(0x7f13c626).performClick();
            Jobs.idle();
            assertEquals(0, fragment.adapter.getItemCount());
        } finally {
            new ProcessBuilder("chattr", "-R", "-i", dir.getPath()).start().waitFor();
        }
        noCrash();
    }

    @Test
    public void deliverRulesMoveByRegexAndOnlyFiles() throws Exception {
        File root = Environment.getExternalStorageDirectory();
        File camera = new File(root, "DCIM");
        File logs = new File(root, "Logs");
        File all = new File(root, "All");
        File kept = new File(root, "Kept");
        all.mkdirs();
        kept.mkdirs();
        file(camera, "one.png");
        file(new File(camera, "sub"), "two.png");
        file(logs, "a.log");
        file(logs, "a.log.txt");
        FileDeliverArray everything = new FileDeliverArray();
        everything.OriginPaths = Arrays.asList(camera.getPath());
        everything.AimPath = all.getPath();
        FileDeliverArray onlyLogs = new FileDeliverArray();
        onlyLogs.OriginPaths = Arrays.asList(logs.getPath(), new File(root, "missing").getPath());
        onlyLogs.AimPath = kept.getPath();
        onlyLogs.Regex = ".*\\.log";
        FileDeliverManager manager = new FileDeliverManager(RuntimeEnvironment.getApplication());
        boolean[] done = new boolean[1];
        manager.deliverStore = () -> done[0] = true;
        manager.startAsync(Arrays.asList(everything, onlyLogs));
        assertTrue(Jobs.idleUntil(() -> done[0], 10000));
        assertTrue(new File(all, "one.png").exists());
        assertTrue(new File(camera, "sub/two.png").exists());
        assertTrue(new File(kept, "a.log").exists());
        assertTrue(new File(logs, "a.log.txt").exists());
        assertFalse(new File(kept, "a.log.txt").exists());
    }

    private static boolean canCreate(File file) {
        try {
            return file.createNewFile();
        } catch (java.io.IOException e) {
            return false;
        }
    }

    /** A new broadcaster with the receiver registered for the file observer's broadcasts. */
    private static LocalBroadcastManager listen(BroadcastReceiver receiver) {
        LocalBroadcastManager.instance = null;
        LocalBroadcastManager broadcasts = LocalBroadcastManager.getInstance(RuntimeEnvironment.getApplication());
        ArrayList<LocalBroadcastManager.ReceiverRecord> records = new ArrayList<>(Arrays.asList(
                new LocalBroadcastManager.ReceiverRecord(new IntentFilter("file_observer"), receiver)));
        broadcasts.receiversByReceiver.put(receiver, records);
        broadcasts.receiversByAction.put("file_observer", records);
        return broadcasts;
    }

    private static DirectoryWatcher watcher(ServiceController<FileObserverService> service) throws Exception {
        Field watcher = FileObserverService.class.getDeclaredField("fileObserverUtil");
        watcher.setAccessible(true);
        return (DirectoryWatcher) watcher.get(service.get());
    }

    @Test
    public void observerBroadcastsKeepTheChangesTheyCarry() throws Exception {
        File dir = new File(Environment.getExternalStorageDirectory(), "Documents");
        dir.mkdirs();
        List<List<?>> received = new ArrayList<>();
        BroadcastReceiver receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                List<?> events = (List<?>) intent.getSerializableExtra("datas");
                if (!events.isEmpty()) {
                    received.add(events);
                }
            }
        };
        LocalBroadcastManager broadcasts = listen(receiver);
        ServiceController<FileObserverService> service = Robolectric.buildService(FileObserverService.class,
                new Intent().putExtra("path", dir.getPath())).create().startCommand(0, 1);
        String made;
        try {
            made = file(dir, "seen.txt").getPath();
            Jobs.idleUntil(() -> false, 2000);
        } finally {
            watcher(service).stopWatching();
        }
        Jobs.idle();
        // Read once the watcher has stopped: each broadcast still holds the change it was sent with.
        assertTrue(received.stream().anyMatch(events -> events.stream().anyMatch(
                e -> made.equals(((DirectoryWatcher.FileEvent) e).path))));
    }

    @Test
    public void searchDeleteRemovesOnlyTheSelectedRows() throws Exception {
        File docs = new File(Environment.getExternalStorageDirectory(), "Docs");
        File old = file(docs, "old.pdf");
        File kept = file(docs, "kept.pdf");
        FileSearchActivity activity = Robolectric.buildActivity(FileSearchActivity.class).create().get();
        assertTrue(Jobs.idleUntil(() -> activity.recyclerHelper.getItemCount() == 2, 10000));
        for (Object item : activity.recyclerHelper.items) {
            ((FileDataArray) item).selected = old.getPath().equals(((FileDataArray) item).Path);
        }
        // The delete button (its id is hidden: the bare constant).
        activity.findViewById(0x7f091d07).performClick();
        Jobs.idle();
        assertFalse(old.exists());
        assertTrue(kept.exists());
        assertEquals(1, activity.recyclerHelper.getItemCount());
        assertEquals(kept.getPath(), ((FileDataArray) activity.recyclerHelper.items.get(0)).Path);
    }

    @Test
    public void fileObserverRestartedWithoutItsIntentKeepsRunning() {
        // The system restarts a killed sticky service with a null intent.
        FileObserverService service = Robolectric.buildService(FileObserverService.class).create().get();
        service.onStartCommand(null, 0, 1);
        noCrash();
    }
}
