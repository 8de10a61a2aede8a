package com.meltalio.qingzhuo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.widget.TextView;

import androidx.preference.PreferenceFragmentCompat;
import androidx.preference.PreferenceManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.slider.Slider;

import com.meltalio.qingzhuo.array.AppInfoArray;
import com.meltalio.qingzhuo.array.DataArray;
import com.meltalio.qingzhuo.data.MainData;
import com.meltalio.qingzhuo.dialog.AppChooseSheetDialog;
import com.meltalio.qingzhuo.dialog.TaskGetSheetDialog;
import com.meltalio.qingzhuo.fragments.ScheduleFragment;
import com.meltalio.qingzhuo.fragments.TaskCleanFragment;
import com.meltalio.qingzhuo.fragments.TaskManageFragment;
import com.meltalio.qingzhuo.service.ScheduleService;
import com.meltalio.qingzhuo.views.CrashActivity;
import com.meltalio.qingzhuo.views.MainActivity;
import com.meltalio.qingzhuo.views.TaskAddActivity;

import transition.FragmentTransition;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.ServerSocket;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowDialog;

/** Tasks and schedule: add, manage, clean, schedule alarms and the task market. */
@RunWith(RobolectricTestRunner.class)
public class TaskJobsTest {

    // Ids the code reaches by bare constant (TaskAddActivity's save fab, app and cancel buttons,
    // TaskGetSheetDialog's save button).
    static final int TASK_SAVE_FAB = 0x7f13d344 ^ 0x185b;
    static final int TASK_GET_SAVE = 0x7f136570 ^ 0x4ae ^ 0x1b8;
    static final int TASK_PICK_APP = 0x7f13a189 ^ 0xef3 ^ 0x1578 ^ 0xae5;
    static final int TASK_CANCEL = 0x7f13b5f4 ^ 0x1d03;

    @Test
    public void taskAddSavesTheTaskAndTaskManageListsIt() {
        MainActivity main = start();
        TaskAddActivity add = openTaskAdd(main);
        add.findViewById(TASK_SAVE_FAB).performClick();
        // The code's own message for an empty name; nothing is saved.
        assertEquals(add.getString(R.string.must_input_text), String.valueOf(add.titleInput.getError()));
        assertEquals(0, MainData.cleanTasks.size());

        fill(add, "junk", "/sdcard/junk", "");
        add.findViewById(TASK_SAVE_FAB).performClick();
        Jobs.idle();
        assertTrue(new File(MainData.TASKS_PATH, "junk_user.json").isFile());
        assertEquals("junk", MainData.cleanTasks.get(0).name);
        main.onNewIntent(shadowOf(add).getNextStartedActivity());

        TaskManageFragment manage = (TaskManageFragment) Jobs.open(main, R.id.task_manage);
        RecyclerView list = manage.getView().findViewById(R.id.recyclerview);
        assertTrue(Jobs.idleUntil(() -> list.getAdapter().getItemCount() == 1, 10000));
        assertEquals("junk", ((DataArray) manage.pendingList.get(0)).name);
        assertNoCrash(main);
    }

    @Test
    public void taskAddTakesThePackageOfTheChosenAppAndTaskManageListsTheTaskUnderIt() {
        MainActivity main = start();
        TaskAddActivity add = openTaskAdd(main);
        fill(add, "own cache", "/sdcard/own", "");
        add.findViewById(TASK_PICK_APP).performClick();
        Jobs.idle();
        AppChooseSheetDialog chooser = (AppChooseSheetDialog) ShadowDialog.getLatestDialog();
        assertTrue(Jobs.idleUntil(() -> chooser.appAdapter.getItemCount() > 0, 10000));
        int own = -1;
        for (int i = 0; i < chooser.appAdapter.getItemCount(); i++) {
            if (main.getPackageName().equals(((AppInfoArray) chooser.appAdapter.getItem(i)).pack)) {
                own = i;
            }
        }
        // The sheet's own item-click handler (a tap on this app).
        chooser.appAdapter.itemClickListener.onItemClick(chooser.findViewById(android.R.id.content), own);
        Jobs.idle();
        assertEquals(main.getPackageName(), add.packageInput.getEditText().getText().toString());

        add.findViewById(TASK_SAVE_FAB).performClick();
        Jobs.idle();
        assertEquals(main.getPackageName(), MainData.cleanTasks.get(0).packageName);
        main.onNewIntent(shadowOf(add).getNextStartedActivity());
        TaskManageFragment manage = (TaskManageFragment) Jobs.open(main, R.id.task_manage);
        RecyclerView list = manage.getView().findViewById(R.id.recyclerview);
        assertTrue(Jobs.idleUntil(() -> list.getAdapter().getItemCount() == 1, 10000));
        AppInfoArray entry = (AppInfoArray) manage.recyclerAdapter.getItem(0);
        assertEquals(main.getPackageName(), entry.pack);
        assertEquals(1, entry.size);
        assertNoCrash(main);
    }

    @Test
    public void taskManageChipsSwitchBetweenAppsAndTasksOfNoInstalledApp() {
        MainActivity main = start();
        addTask(main, "junk", "/sdcard/junk", "", 0);
        TaskManageFragment manage = (TaskManageFragment) Jobs.open(main, R.id.task_manage);
        RecyclerView list = manage.getView().findViewById(R.id.recyclerview);
        assertTrue(Jobs.idleUntil(() -> list.getAdapter().getItemCount() == 1, 10000));
        manage.getView().findViewById(R.id.chip_un_classify).performClick();
        Jobs.idle();
        // The user task belongs to no installed app, so the unclassified list shows it itself.
        assertTrue(list.getAdapter() == manage.bottomNavHolder);
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("junk", ((DataArray) manage.bottomNavHolder.getItem(0)).name);
        manage.getView().findViewById(R.id.chip_classify).performClick();
        Jobs.idle();
        assertTrue(list.getAdapter() == manage.recyclerAdapter);
        // The screen fades in as well as out.
        assertTrue(manage.getEnterTransition() instanceof FragmentTransition);
    }

    @Test
    public void taskManageShowsTheTasksOfAnEntryAndOpensOneToEdit() {
        MainActivity main = start();
        addTask(main, "junk", "/sdcard/junk", "", 2);
        TaskManageFragment manage = (TaskManageFragment) Jobs.open(main, R.id.task_manage);
        RecyclerView list = manage.getView().findViewById(R.id.recyclerview);
        assertTrue(Jobs.idleUntil(() -> list.getAdapter().getItemCount() == 1, 10000));
        // The list's own item-click handler (a tap on the entry).
        manage.recyclerAdapter.itemClickListener.onItemClick(list, 0);
        Jobs.idle();
        // The entry's sheet lists its tasks; a tap opens the task in TaskAddActivity.
        assertTrue(manage.bottomSheetDialog.isShowing());
        assertEquals(1, manage.pathAdapter.getItemCount());
        shadowOf(main).clearNextStartedActivities();
        manage.pathAdapter.itemClickListener.onItemClick(
                manage.bottomSheetDialog.findViewById(R.id.file_detail_recyclerview), 0);
        Jobs.idle();
        Intent edit = shadowOf(main).getNextStartedActivity();
        assertEquals(TaskAddActivity.class.getName(), edit.getComponent().getClassName());
        assertEquals("junk", ((DataArray) edit.getSerializableExtra("data")).name);
        assertTrue(edit.getBooleanExtra("edit", false));
        assertFalse(manage.bottomSheetDialog.isShowing());
        // The editor reads the task under a hidden extra name (README), "" from the stand-in
        // decoder; handed there, the task fills the editor's fields and slider.
        edit.putExtra("", edit.getSerializableExtra("data"));
        TaskAddActivity add = Robolectric.buildActivity(TaskAddActivity.class, edit).setup().get();
        assertEquals("junk", add.titleInput.getEditText().getText().toString());
        assertEquals(((DataArray) edit.getSerializableExtra("data")).packageName,
                add.packageInput.getEditText().getText().toString());
        assertEquals(2f, add.slider.getValue(), 0f);
    }

    @Test
    public void taskCleanScansTheTaskPaths() throws IOException {
        MainActivity main = start();
        File cache = junk();
        addTask(main, "junk", cache.getPath(), "", 0);
        TaskCleanFragment clean = (TaskCleanFragment) Jobs.open(main, R.id.task_clean);
        clean.getView().findViewById(R.id.start_clean).performClick();
        // The scan's end message stops at a first-commit decoder (TaskCleanFragment.handleMessage,
        // case 2; README), after the results are kept.
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> Jobs.idleUntil(() -> false, 10000));
        assertEquals(1, clean.items.size());
        assertEquals(1234L, clean.items.get(0).size);
        assertEquals(List.of(new File(cache, "a.tmp").getPath()), clean.items.get(0).paths);
        assertEquals(1234L, clean.totalSize);
        assertTrue(new File(cache, "a.tmp").exists());
        assertNoCrash(main);
    }

    @Test
    public void scheduleSetsTheRepeatingAlarmOfScheduleService() {
        MainActivity main = start();
        ScheduleFragment schedule = (ScheduleFragment) Jobs.open(main, R.id.schedule_task);
        PreferenceFragmentCompat choose =
                (PreferenceFragmentCompat) schedule.getChildFragmentManager().getFragments().get(0);
        choose.findPreference("formal_clean_schedule").performClick();
        assertTrue(PreferenceManager.getDefaultSharedPreferences(main)
                .getBoolean("formal_clean_schedule", false));

        // The slider's label follows the chosen interval in hours.
        ((Slider) schedule.getView().findViewById(R.id.slider)).setValue(6);
        assertEquals("6", ((TextView) schedule.getView().findViewById(R.id.interval)).getText().toString());
        schedule.getView().findViewById(R.id.start).performClick();
        Jobs.idle();
        assertTrue(schedule.alarmSet);
        ShadowAlarmManager.ScheduledAlarm alarm = shadowOf(alarms()).peekNextScheduledAlarm();
        assertNotNull(alarm);
        assertEquals(AlarmManager.RTC_WAKEUP, alarm.type);
        assertEquals(6 * 3600000L, alarm.interval);
        Intent fired = shadowOf(alarm.operation).getSavedIntent();
        assertEquals(ScheduleService.class.getName(), fired.getComponent().getClassName());
        assertTrue(shadowOf(alarm.operation).isBroadcast());

        // Pressed again, the alarm is cancelled.
        schedule.getView().findViewById(R.id.start).performClick();
        Jobs.idle();
        assertFalse(schedule.alarmSet);
        assertNull(shadowOf(alarms()).peekNextScheduledAlarm());
        assertNoCrash(main);
    }

    @Test
    public void bootArmsTheScheduleAlarmWhichRunsTheTasks() throws IOException {
        MainActivity main = start();
        File cache = junk();
        addTask(main, "junk", cache.getPath(), "", 0);
        Context app = RuntimeEnvironment.getApplication();
        // The state a set schedule leaves: the alarm flag and interval, and the task step chosen.
        app.getSharedPreferences("DATA", Context.MODE_PRIVATE).edit().putBoolean("schedule_alarm", true)
                .putInt("schedule_interval_hour", 6).commit();
        PreferenceManager.getDefaultSharedPreferences(app).edit()
                .putBoolean("formal_clean_schedule", true).commit();

        app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        Jobs.idle();
        ShadowAlarmManager.ScheduledAlarm alarm = shadowOf(alarms()).peekNextScheduledAlarm();
        assertNotNull(alarm);
        assertEquals(6 * 3600000L, alarm.interval);

        shadowOf(alarms()).fireAlarm(alarm);
        NotificationManager notes = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        assertTrue(Jobs.idleUntil(() -> {
            Notification n = shadowOf(notes).getNotification(2);
            return n != null && (n.flags & Notification.FLAG_ONGOING_EVENT) == 0;
        }, 10000));
        assertFalse(new File(cache, "a.tmp").exists());
        assertTrue(new File(cache.getParentFile(), "keep.txt").exists());
        // The closing notice names the freed size.
        assertEquals(app.getString(R.string.schedule_clean_size_notice, "1.21 KB"), shadowOf(notes)
                .getNotification(2).extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertNoCrash(main);
    }

    @Test
    public void marketTaskIsListedAndDownloaded() throws Exception {
        Process server = startServer();
        try {
            upload("[{\"name\":\"market junk\",\"description\":\"d\",\"paths\":[\"/sdcard/x\"]}]");
            MainActivity main = start();
            addTask(main, "mine", "/sdcard/y", "", 0);
            MainData.THE_URL = serverUrl;
            Jobs.open(main, R.id.task_manage);
            shadowOf(main).clickMenuItem(R.id.task_syn);
            TaskGetSheetDialog sheet = (TaskGetSheetDialog) ShadowDialog.getLatestDialog();
            assertTrue(Jobs.idleUntil(() -> sheet.tasks != null, 15000));
            assertEquals("market junk", ((DataArray) sheet.tasks.get(0)).name);

            sheet.findViewById(TASK_GET_SAVE).performClick();
            Jobs.idle();
            assertTrue(new File(MainData.TASKS_PATH, "market junk_task.json").isFile());
            // the market task joins the user's own
            assertEquals(java.util.Set.of("market junk", "mine"), MainData.cleanTasks.stream()
                    .map(t -> t.name).collect(java.util.stream.Collectors.toSet()));
            assertNoCrash(main);
        } finally {
            server.destroy();
        }
    }

    // --- helpers ---

    static String serverUrl;

    /** Starts the app as a returning user (the welcome screen was accepted, the app list loads). */
    static MainActivity start() {
        RuntimeEnvironment.getApplication().getSharedPreferences("DATA", Context.MODE_PRIVATE).edit()
                .putBoolean("first", true).commit();
        return Jobs.startMain();
    }

    static TaskAddActivity openTaskAdd(MainActivity main) {
        TaskManageFragment manage = (TaskManageFragment) Jobs.open(main, R.id.task_manage);
        shadowOf(main).clearNextStartedActivities();
        manage.getView().findViewById(R.id.task_add).performClick();
        Jobs.idle();
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(TaskAddActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(TaskAddActivity.class, intent).setup().get();
    }

    static void fill(TaskAddActivity add, String name, String paths, String regexes) {
        add.titleInput.getEditText().setText(name);
        add.memoInput.getEditText().setText("memo");
        add.pathsInput.getEditText().setText(paths);
        add.regexInput.getEditText().setText(regexes);
    }

    /** Makes a task through TaskManage's add button and TaskAddActivity, then goes back to main. */
    static void addTask(MainActivity main, String name, String paths, String regexes, int notice) {
        TaskAddActivity add = openTaskAdd(main);
        fill(add, name, paths, regexes);
        add.slider.setValue(notice);
        add.findViewById(TASK_SAVE_FAB).performClick();
        Jobs.idle();
        main.onNewIntent(shadowOf(add).getNextStartedActivity());
        Jobs.idle();
    }

    /** junk/cache/a.tmp (1234 bytes) and junk/keep.txt on the shared storage. */
    static File junk() throws IOException {
        File cache = new File(Environment.getExternalStorageDirectory(), "junk/cache");
        assertTrue(cache.mkdirs());
        Files.write(new File(cache, "a.tmp").toPath(), new byte[1234]);
        Files.write(new File(cache.getParentFile(), "keep.txt").toPath(), new byte[10]);
        return cache;
    }

    static AlarmManager alarms() {
        return (AlarmManager) RuntimeEnvironment.getApplication().getSystemService(Context.ALARM_SERVICE);
    }

    static void assertNoCrash(MainActivity main) {
        Intent next;
        while ((next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            assertFalse(String.valueOf(next.getExtras()),
                    CrashActivity.class.getName().equals(next.getComponent().getClassName()));
        }
    }

    /** Runs stubs/server/TaskServer.java on a free port (README) and waits until it answers. */
    static Process startServer() throws Exception {
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        Process server = new ProcessBuilder(System.getProperty("java.home") + "/bin/java",
                new File("stubs/server/TaskServer.java").getAbsolutePath(), String.valueOf(port))
                .redirectErrorStream(true).redirectOutput(ProcessBuilder.Redirect.DISCARD).start();
        serverUrl = "http://127.0.0.1:" + port;
        long end = System.currentTimeMillis() + 30000;
        while (true) {
            try {
                new URL(serverUrl + "/getVersion").openStream().close();
                return server;
            } catch (IOException e) {
                if (System.currentTimeMillis() > end) {
                    server.destroy();
                    throw e;
                }
                Thread.sleep(100);
            }
        }
    }

    /** Posts a task list to the market as the app's upload sheet does (one form field of JSON). */
    static void upload(String tasksJson) throws IOException {
        HttpURLConnection c = (HttpURLConnection) new URL(serverUrl + "/uploadTaskMarket").openConnection();
        c.setDoOutput(true);
        try (OutputStream out = c.getOutputStream()) {
            out.write(("tasks=" + URLEncoder.encode(tasksJson, "UTF-8")).getBytes(StandardCharsets.UTF_8));
        }
        assertEquals(200, c.getResponseCode());
    }

    @Test
    public void anEmptyTaskFileIsSkippedWhenTheTasksLoad() throws Exception {
        MainActivity main = start();
        addTask(main, "junk", "/sdcard/junk", "", 0);
        // A task file left empty, e.g. by a save that was cut off.
        assertTrue(new File(MainData.TASKS_PATH, "cut_user.json").createNewFile());
        List<List<DataArray>> loaded = new java.util.ArrayList<>();
        Thread load = new Thread(() -> loaded.add(new app.core.TaskStorage(1).loadTasks(main)));
        load.setDaemon(true);
        load.start();
        load.join(10000);
        assertEquals("the task load does not end", 1, loaded.size());
        assertEquals(1, loaded.get(0).size());
        assertEquals("junk", loaded.get(0).get(0).name);
    }

    @Test
    public void aMarketTaskWhoseFileCannotBeWrittenIsNotReportedAsSaved() throws Exception {
        Process server = startServer();
        try {
            upload("[{\"name\":\"WeChat/QQ cache\",\"description\":\"d\",\"paths\":[\"/sdcard/x\"]}]");
            MainActivity main = start();
            MainData.THE_URL = serverUrl;
            Jobs.open(main, R.id.task_manage);
            shadowOf(main).clickMenuItem(R.id.task_syn);
            TaskGetSheetDialog sheet = (TaskGetSheetDialog) ShadowDialog.getLatestDialog();
            assertTrue(Jobs.idleUntil(() -> sheet.tasks != null, 15000));

            sheet.findViewById(TASK_GET_SAVE).performClick();
            Jobs.idle();
            // The slash in the name points into a folder that is not there, so no file is made.
            assertFalse(new File(MainData.TASKS_PATH, "WeChat/QQ cache_task.json").exists());
            assertEquals(main.getString(R.string.create_file_failed),
                    org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
            assertNoCrash(main);
        } finally {
            server.destroy();
        }
    }
}
