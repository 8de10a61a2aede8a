package com.meltalio.qingzhuo;

import static com.meltalio.qingzhuo.TaskJobsTest.TASK_CANCEL;
import static com.meltalio.qingzhuo.TaskJobsTest.TASK_GET_SAVE;
import static com.meltalio.qingzhuo.TaskJobsTest.TASK_SAVE_FAB;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.service.quicksettings.Tile;

import androidx.preference.PreferenceManager;

import com.meltalio.qingzhuo.data.MainData;
import com.meltalio.qingzhuo.dialog.TaskGetSheetDialog;
import com.meltalio.qingzhuo.service.AlarmTaskService;
import com.meltalio.qingzhuo.views.MainActivity;
import com.meltalio.qingzhuo.views.TaskAddActivity;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The rules a task carries and the checks around saving and running it. */
@RunWith(RobolectricTestRunner.class)
public class TaskRulesTest {

    @Test
    public void saveNeedsDescriptionAndPaths() {
        MainActivity main = TaskJobsTest.start();
        TaskAddActivity add = TaskJobsTest.openTaskAdd(main);
        TaskJobsTest.fill(add, "junk", "/sdcard/junk", "");
        add.memoInput.getEditText().setText("");
        add.findViewById(TASK_SAVE_FAB).performClick();
        assertEquals(add.getString(R.string.must_input_text), String.valueOf(add.memoInput.getError()));
        add.memoInput.getEditText().setText("memo");
        add.pathsInput.getEditText().setText("");
        add.findViewById(TASK_SAVE_FAB).performClick();
        assertEquals(add.getString(R.string.must_input_text), String.valueOf(add.pathsInput.getError()));
        assertFalse(new File(MainData.TASKS_PATH, "junk_user.json").exists());
        assertEquals(0, MainData.cleanTasks.size());
        // Cancel closes the editor (its closing reveal, then back to the main screen), unsaved.
        add.findViewById(TASK_CANCEL).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(MainActivity.class.getName(), shadowOf(add).getNextStartedActivity().getComponent().getClassName());
        assertEquals(0, MainData.cleanTasks.size());
    }

    // One task per scheduled run: ScanWorkers of several tasks publish into StorageScanner.results
    // without a lock, so concurrent finishes can drop a task's result (README).
    @Test
    public void scheduledRunCleansEveryPathOfATask() throws IOException {
        MainActivity main = TaskJobsTest.start();
        File root = Environment.getExternalStorageDirectory();
        File logs = dir(new File(root, "app/logs"), "1.log", 100);
        File thumbs = dir(new File(root, "app/thumbs"), "1.jpg", 200);
        File kept = dir(new File(root, "photos"), "me.jpg", 300);
        // Paths are separated by commas.
        TaskJobsTest.addTask(main, "app", logs.getPath() + "," + thumbs.getPath(), "", 0);
        runSchedule(main);
        assertFalse(new File(logs, "1.log").exists());
        assertFalse(new File(thumbs, "1.jpg").exists());
        assertTrue(new File(kept, "me.jpg").exists());
    }

    @Test
    public void scheduledRunOfATaskWithRegexesCleansOnlyTheMatchingFolders() throws IOException {
        MainActivity main = TaskJobsTest.start();
        File app = new File(Environment.getExternalStorageDirectory(), "app");
        File a = dir(new File(app, "a/cache"), "x.bin", 100);
        File b = dir(new File(app, "b/cache"), "y.bin", 200);
        File keep = dir(new File(app, "b/keep"), "z.bin", 50);
        // A regex must match a folder's whole path; every file under a matching folder goes.
        TaskJobsTest.addTask(main, "caches", app.getPath(), ".*/cache", 0);
        runSchedule(main);
        assertFalse(new File(a, "x.bin").exists());
        assertFalse(new File(b, "y.bin").exists());
        assertTrue(new File(keep, "z.bin").exists());
    }

    @Test
    public void scheduledRunLeavesATaskOfNoticeLevel2() throws IOException {
        MainActivity main = TaskJobsTest.start();
        File kept = dir(new File(Environment.getExternalStorageDirectory(), "photos"), "me.jpg", 300);
        TaskJobsTest.addTask(main, "photos", kept.getPath(), "", 2);
        assertEquals(2, MainData.cleanTasks.get(0).notice);
        runSchedule(main);
        assertTrue(new File(kept, "me.jpg").exists());
    }

    /** Boot re-arms the schedule alarm (formal clean step on); the alarm fires and the run ends. */
    static void runSchedule(MainActivity main) {
        Context app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences("DATA", Context.MODE_PRIVATE).edit().putBoolean("schedule_alarm", true).commit();
        PreferenceManager.getDefaultSharedPreferences(app).edit()
                .putBoolean("formal_clean_schedule", true).commit();
        app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        Jobs.idle();
        shadowOf(TaskJobsTest.alarms()).fireAlarm(shadowOf(TaskJobsTest.alarms()).peekNextScheduledAlarm());
        NotificationManager notes = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        assertTrue(Jobs.idleUntil(() -> {
            Notification n = shadowOf(notes).getNotification(2);
            return n != null && (n.flags & Notification.FLAG_ONGOING_EVENT) == 0;
        }, 10000));
        TaskJobsTest.assertNoCrash(main);
    }

    @Test
    public void downloadedTaskNamedOutsideTheTasksFolderIsNotWritten() throws Exception {
        Process server = TaskJobsTest.startServer();
        try {
            TaskJobsTest.upload("[{\"name\":\"../escape\",\"paths\":[\"/sdcard/x\"]},"
                    + "{\"name\":\"fine\",\"paths\":[\"/sdcard/y\"]}]");
            MainActivity main = TaskJobsTest.start();
            MainData.THE_URL = TaskJobsTest.serverUrl;
            Jobs.open(main, R.id.task_manage);
            shadowOf(main).clickMenuItem(R.id.task_syn);
            TaskGetSheetDialog sheet = (TaskGetSheetDialog) ShadowDialog.getLatestDialog();
            assertTrue(Jobs.idleUntil(() -> sheet.tasks != null, 15000));
            assertEquals(2, sheet.tasks.size());
            sheet.findViewById(TASK_GET_SAVE).performClick();
            Jobs.idle();
            assertTrue(new File(MainData.TASKS_PATH, "fine_task.json").isFile());
            assertFalse(new File(new File(MainData.TASKS_PATH).getParentFile(), "escape_task.json").exists());
            TaskJobsTest.assertNoCrash(main);
        } finally {
            server.destroy();
        }
    }

    @Test
    public void alarmTileIsActiveOnceAdded() {
        AlarmTaskService tile = Robolectric.setupService(AlarmTaskService.class);
        tile.onTileAdded();
        assertEquals(Tile.STATE_ACTIVE, tile.getQsTile().getState());
    }

    static File dir(File dir, String file, int size) throws IOException {
        assertTrue(dir.mkdirs());
        Files.write(new File(dir, file).toPath(), new byte[size]);
        return dir;
    }

    @Test
    public void scheduledChaosCleanLeavesAFileWhoseNameOnlyEndsInLog() throws IOException {
        MainActivity main = TaskJobsTest.start();
        File app = dir(new File(Environment.getExternalStorageDirectory(), "app"), "debug.log", 100);
        Files.write(new File(app, "catalog").toPath(), new byte[100]);
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putBoolean("chaos_file_schedule", true).putBoolean("chaos_file_android_data", false).commit();
        runSchedule(main);
        assertTrue(Jobs.idleUntil(() -> !new File(app, "debug.log").exists(), 10000));
        assertTrue(new File(app, "catalog").exists());
    }
}
