package com.meltalio.qingzhuo.service;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;

import androidx.preference.PreferenceManager;

import com.meltalio.qingzhuo.R;
import com.meltalio.qingzhuo.array.DataArray;
import com.meltalio.qingzhuo.data.MainData;

import app.appmanage.TaskRunner;
import app.clean.AppCacheScanner;
import app.clean.AppDataCleaner;
import app.clean.CacheCleaner;
import app.clean.ChaosCleaner;
import app.clean.DirectoryScanner;
import app.clean.FileDeliverStore;
import clean.ScanCallback;
import util.FileSizeFormatter;

import java.util.Iterator;
import java.util.List;

/**
 * Runs the scheduled clean. Only intents with RequestCode 2 start a run. BOOT_COMPLETED re-arms
 * the repeating alarm when "schedule_alarm" is set. Progress goes to notification id 2 on channel
 * "2".
 */
public class ScheduleService extends BroadcastReceiver {
    /**
     * Bytes freed in the current run; reset to 0 after the closing notice is posted.
     */
    public long size = 0;
    public Context context;
    public NotificationManager notificationManager;
    public Notification.Builder notification;

    /**
     * Requires context, notificationManager and notification to be set first, as onReceive does.
     * Empty directories are always cleaned; the other steps run in fixed order, each gated by a
     * flag in the default preferences rather than the "DATA" file.
     */
    public void DeleteFiles() {
        final SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(context);
        // Loads shared data when the static location is still unset, for example in a fresh
        // process started by the alarm.
        if (MainData.PUBLIC_LOCATION == null) new MainData().initData(context);
        DirectoryScanner emptyDirectoryClean = new DirectoryScanner();
        emptyDirectoryClean.callback = new ScanCallback<DataArray>() {
            @Override
            public void onProgress(String key) {

            }

            @Override
            public void onResult(List<DataArray> list, long size) {
                if (list != null && list.size() > 0) emptyDirectoryClean.delete(list);
            }
        };
        notification.setContentText(context.getText(R.string.files_empty_title));
        notificationManager.notify(2, notification.build());
        emptyDirectoryClean.scan();

        if (sp.getBoolean("chaos_file_schedule", false)) {
            ChaosCleaner chaosFileClean = new ChaosCleaner(context);
            chaosFileClean.callback = new ScanCallback<DataArray>() {
                @Override
                public void onProgress(String key) {

                }

                @Override
                public void onResult(List<DataArray> list, long size) {
                    if (list != null) {
                        // Deletes the paths of the scanner's own selection; the list passed in is only
                        // checked for null.
                        if (chaosFileClean.selected.size() > 0) {
                            chaosFileClean.deleteFiles(chaosFileClean.packageNames);
                            ScheduleService.this.size += size;
                        }
                    }
                }
            };
            notification.setContentText(context.getText(R.string.chaos_files_clean_title));
            notificationManager.notify(2, notification.build());
            chaosFileClean.scan();
        }

        if (sp.getBoolean("app_clean_schedule", false)) {
            CacheCleaner appsClean = new CacheCleaner(context);
            appsClean.listener = new ScanCallback<DataArray>() {
                @Override
                public void onProgress(String key) {

                }

                @Override
                public void onResult(List<DataArray> list, long size) {
                    if (list != null && list.size() > 0) {
                        appsClean.delete(list);
                        ScheduleService.this.size += size;
                    }
                }
            };
            notification.setContentText(context.getText(R.string.app_clean));
            notificationManager.notify(2, notification.build());
            appsClean.scan();
        }

        if (sp.getBoolean("uninstalled_clean_schedule", false)) {
            AppDataCleaner uninstalledClean = new AppDataCleaner(context);
            uninstalledClean.callback = new ScanCallback<DataArray>() {
                @Override
                public void onProgress(String key) {

                }

                @Override
                public void onResult(List<DataArray> list, long size) {
                    if (list != null && list.size() > 0) {
                        // Entries with notice 2 are removed from the list so they are not deleted.
                        for (Iterator<DataArray> iterator = list.iterator(); iterator.hasNext(); ) {
                            if (iterator.next().notice == 2)
                                iterator.remove();
                        }
                        uninstalledClean.delete(list);
                    }
                }
            };
            notification.setContentText(context.getText(R.string.app_uninstalled_clean));
            notificationManager.notify(2, notification.build());
            uninstalledClean.scan();
        }

        if (sp.getBoolean("file_deliver_schedule", false)) {
            FileDeliverStore store = new FileDeliverStore(context);
            // Saved asynchronously; it adds nothing to the freed total.
            store.saveAsync(store.load());
            notification.setContentText(context.getText(R.string.file_deliver_title));
            notificationManager.notify(2, notification.build());
        }

        if (sp.getBoolean("formal_clean_schedule", false)) {
            AppCacheScanner tasksClean = new AppCacheScanner(context);
            tasksClean.callback = new ScanCallback<DataArray>() {
                @Override
                public void onProgress(String key) {

                }

                @Override
                public void onResult(List<DataArray> list, long size) {
                    if (list != null && list.size() > 0) {
                        // Only checked entries are counted and deleted; unchecked ones are removed
                        // from the list first.
                        for (Iterator<DataArray> iterator = list.iterator(); iterator.hasNext(); ) {
                            DataArray array = iterator.next();
                            if (array.checked) ScheduleService.this.size += array.size;
                            else iterator.remove();
                        }
                        tasksClean.delete(list);
                    }
                    // With formal clean enabled, the closing notice is posted from this callback,
                    // and ongoing is cleared so it can be dismissed.
                    notification.setContentText(String.format(
                            context.getString(R.string.schedule_clean_size_notice),
                            FileSizeFormatter.format(ScheduleService.this.size)
                    ));
                    notification.setOngoing(false);
                    notificationManager.notify(2, notification.build());
                    // Resets the total so the next run starts from zero.
                    ScheduleService.this.size = 0;
                }
            };
            notification.setContentText(context.getText(R.string.formal_clean_sheet_title));
            notificationManager.notify(2, notification.build());
            // Uses MainData.cleanTasks only when the scanner has no tasks of its own.
            if (tasksClean.apps.size() == 0) tasksClean.apps.addAll(0, MainData.cleanTasks);
            tasksClean.scan();
            // Returns so the generic closing notice below is not posted as well.
            return;
        }
        // Closing notice when formal clean is off.
        notification.setContentText(String.format(
                context.getString(R.string.schedule_clean_size_notice),
                FileSizeFormatter.format(size)
        ));
        notification.setOngoing(false);
        notificationManager.notify(2, notification.build());
        size = 0;
    }

    @Override
    public void onReceive(Context context,Intent mintent) {
        if(mintent.getAction()!=null&&mintent.getAction().equals("android.intent.action.BOOT_COMPLETED")) {
            // The alarm switch and interval are read from the "DATA" file, not from the default
            // preferences.
            final SharedPreferences sp = context.getSharedPreferences("DATA", Context.MODE_PRIVATE);
            if(sp.getBoolean("schedule_alarm",false)) {
                Intent sIntent=new Intent(context, ScheduleService.class);
                // This extra, not the alarm itself, is what makes the broadcast start a clean run
                // further down.
                sIntent.putExtra("RequestCode", 2);
                // FLAG_NO_CREATE only looks up an existing PendingIntent; null means no alarm is
                // armed yet after boot.
                int flag = PendingIntent.FLAG_NO_CREATE | PendingIntent.FLAG_MUTABLE;
                PendingIntent mi=PendingIntent.getBroadcast(context, 2, sIntent, flag);
                if(mi==null) {
                    // Defaults to 24 hours. For example, 6 hours gives 6 × 3,600,000 = 21,600,000
                    // ms. The first alarm fires at once because the start time is now.
                    int ih=sp.getInt("schedule_interval_hour",24);
                    AlarmManager am=(AlarmManager)(context.getSystemService(Context.ALARM_SERVICE));
                    flag = PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_MUTABLE;
                    mi=PendingIntent.getBroadcast(context, 2, sIntent, flag);
                    am.setRepeating(AlarmManager.RTC_WAKEUP, System.currentTimeMillis(), 60*60*1000L*ih, mi);
                }
            }
        }
        // Checked for every intent, so a boot broadcast cleans only if it also carries RequestCode
        // 2.
        int requestCode = mintent.getIntExtra("RequestCode", 0);
        if (requestCode == 2) {
            // Kept in fields because DeleteFiles and its callbacks use them.
            this.context = context;
            notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                NotificationChannel channel = new NotificationChannel("2", "task", NotificationManager.IMPORTANCE_DEFAULT);
                notificationManager.createNotificationChannel(channel);
                notification = new Notification.Builder(context, "2");
            } else {
                notification = new Notification.Builder(context);
            }
            // Ongoing and alert-once, so each step updates the same notification silently until
            // the closing notice clears ongoing.
            notification.setContentTitle(context.getString(R.string.scheduleTitle))
                    .setSmallIcon(R.drawable.ic_outline_alarm_24_menu_icon)
                    .setDefaults(-1)
                    .setOngoing(true)
                    .setOnlyAlertOnce(true)
                    .setAutoCancel(false);
            notificationManager.notify(2, notification.build());
            // The run is handed to TaskRunner on a new thread so onReceive returns without doing
            // the work itself.
            new Thread(new TaskRunner(this)).start();
        }
    }
}
