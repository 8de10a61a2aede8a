/*
 * BroadcastReceiver that runs scheduled cleanup. On BOOT_COMPLETED with the "schedule_alarm" flag
 * set, it registers a repeating wake-up alarm that re-sends this receiver with RequestCode 2,
 * unless such an alarm is already pending. Any intent carrying RequestCode 2 stores the context,
 * posts an ongoing notification with id 2 and starts a TaskRunner thread. DeleteFiles runs each
 * enabled cleaner in turn, reposting the same notification per step and adding freed bytes into
 * the shared size field. The nested listener classes each pair the service with one cleaner and
 * pass scan results on for deletion.
 */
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
import android.graphics.drawable.u6e5u6e2;
import android.graphics.fonts._u6e0u6e1u6df;
import android.os.Build;
import android.view.inputmethod._u6e0u6dfu6e1u6e0;

import androidx.fragment.app._u6e0u6e1u6dfu6e1;
import androidx.preference.PreferenceManager;
import androidx.recyclerview.widget._u6dfu6e1u6e1u6e1u6e4;
import androidx.viewpager.widget._u6dfu6dfu6e1u6e0u6e0;
import androidx.viewpager.widget._u6e3u6e5u6e6u6e2;

import com.google.android.material.circularreveal._u6dfu6e7u6dfu6e6u6e0;
import com.google.android.material.internal._u6e3u6e6u6e3u6e3;
import com.meltalio.qingzhuo.R;
import com.meltalio.qingzhuo.array.AppInfoArray;
import com.meltalio.qingzhuo.array.DataArray;
import com.meltalio.qingzhuo.data.MainData;
import com.meltalio.qingzhuo.fragments.FragmentHelper;
import com.microsoft.appcenter.analytics._u6dfu6dfu6e0u6e4u6e4;
import com.tencent.mm.opensdk.modelbase._u6dfu6e7u6e2u6e2u6e5;
import com.tencent.mm.opensdk.modelmsg._u6dfu6e0u6e3u6e3u6e5;
import com.tencent.open.u6e5u6e7u6e4u6df;
import com.tencent.open.web.security.u6e5u6e3u6e0u6e0;
import com.tencent.tauth._u6dfu6e1u6dfu6e1u6e2;

import app.applist.AppListLoader;
import app.appmanage.TaskRunner;
import app.clean.AppCacheScanner;
import app.clean.AppDataCleaner;
import app.clean.CacheCleaner;
import app.clean.ChaosCleaner;
import app.clean.DirectoryScanner;
import app.clean.FileDeliverStore;
import app.cleanup.ChaosFileCleaner;
import app.cleanup.FileRemover;
import app.cleanup.FolderCleaner;
import app.cleanup.ScanListener;
import app.cleanup.SelectionDialog;
import app.helper.UiHelper;
import app.loader.ResourceHelper;
import app.model.ViewCasts;
import app.support.ResourceStrings;
import checks.RuntimeCheck;
import clean.ScanCallback;
import compat.ClassHelper;
import compat.CountHelper;
import constants.ConstantLookup;
import format.MapHelper;
import guard.ContextGuard;
import iteration.IteratorHelper;
import j$.time.format._u6dfu6e3u6e8u6e3;
import json.GsonHelper;
import lists.ListHelper2;
import loader.Iterators;
import notify.NotifyHelper;
import progress.ProgressHelper;
import scan.ScanHelper;
import session.SessionHelper;
import shape.Bridge;
import sheet.SheetHelper;
import sizes.SizeHelper;
import totals.TotalHelper;
import util.FileSizeFormatter;

import java.util.Iterator;
import java.util.List;

public class ScheduleService extends BroadcastReceiver {
    /**
     * Running total of bytes counted as freed during one cleanup pass. It is reset to 0 right
     * after the final summary is posted.
     */
    public long size = 0;
    /**
     * Set in onReceive before the worker thread starts. DeleteFiles and every callback read it, so
     * DeleteFiles must not run before a RequestCode 2 broadcast has arrived.
     */
    public Context context;
    /**
     * Shared with the builder below. Each cleanup step rewrites the content text and reposts id 2,
     * so the user sees one entry that keeps updating.
     */
    public NotificationManager notificationManager;
    public Notification.Builder notification;

    /**
     * Runs the cleanup steps in a fixed order. Empty folders are always handled. Chaos files, app
     * caches, uninstalled-app data, file deliver and formal tasks follow, each only when its flag
     * in the default preferences is true. Whether a scan's callback fires before the next step
     * starts depends on the scanners. The final summary is posted by the formal step's callback
     * when that step is enabled, and at the end of this method otherwise.
     */
    public void DeleteFiles() {
        final SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(context);
        // MainData is initialised here when PUBLIC_LOCATION is still null, because an alarm-driven
        // run may start without any screen having set it up.
        if (MainData.PUBLIC_LOCATION == null) new MainData().initData(context);
        DirectoryScanner emptyDirectoryClean = new DirectoryScanner();
        emptyDirectoryClean.callback = new ScanCallback<DataArray>() {
            @Override
            public void onProgress(String key) {

            }

            @Override
            public void onResult(List<DataArray> list, long size) {
                // Empty-folder results are deleted, but their size is never added to the total.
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
                            // The size handed to the callback, not the size of the scanner's own
                            // selection, is what gets added to the total.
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
                        // Every returned cache entry is deleted without filtering, and the
                        // callback's size is added to the total.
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
                        for (Iterator<DataArray> iterator = list.iterator(); iterator.hasNext(); ) {
                            // Entries whose notice is 2 are removed before deletion. The remaining
                            // entries are deleted, but their sizes are not added to the total.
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
            // The file-deliver save starts asynchronously and is not awaited, so nothing from it
            // reaches the size total.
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
                        for (Iterator<DataArray> iterator = list.iterator(); iterator.hasNext(); ) {
                            DataArray array = iterator.next();
                            // Only checked entries count toward size and stay in the list;
                            // unchecked ones are removed, so delete sees just the checked set.
                            // With entries of 10, 20 and 30 bytes where only the 20-byte one is
                            // unchecked, 40 bytes are added.
                            if (array.checked) ScheduleService.this.size += array.size;
                            else iterator.remove();
                        }
                        tasksClean.delete(list);
                    }
                    // This callback posts the final summary, makes the notification dismissible
                    // and resets size. The summary therefore includes whatever earlier callbacks
                    // had added by the time this one runs.
                    notification.setContentText(String.format(
                            context.getString(R.string.schedule_clean_size_notice),
                            FileSizeFormatter.format(ScheduleService.this.size)
                    ));
                    notification.setOngoing(false);
                    notificationManager.notify(2, notification.build());
                    ScheduleService.this.size = 0;
                }
            };
            notification.setContentText(context.getText(R.string.formal_clean_sheet_title));
            notificationManager.notify(2, notification.build());
            // The task list is seeded from MainData.cleanTasks only when it is empty, so a list
            // the scanner already holds is kept as is.
            if (tasksClean.apps.size() == 0) tasksClean.apps.addAll(0, MainData.cleanTasks);
            tasksClean.scan();
            // Returning here skips the summary below, leaving it to the callback above so that it
            // is not posted twice.
            return;
        }
        // Reached only when the formal step is off. The text shows the total that the chaos-file
        // and app-cache callbacks had added by this point, formatted by FileSizeFormatter.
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
        // Alarms registered with AlarmManager are cleared when the device reboots, so the
        // repeating alarm is registered again here when the user has enabled it.
        if(mintent.getAction()!=null&&mintent.getAction().equals("android.intent.action.BOOT_COMPLETED")) {
            final SharedPreferences sp = context.getSharedPreferences("DATA", Context.MODE_PRIVATE);
            if(sp.getBoolean("schedule_alarm",false)) {
                Intent sIntent=new Intent(context, ScheduleService.class);
                sIntent.putExtra("RequestCode", 2);
                int flag = PendingIntent.FLAG_NO_CREATE | PendingIntent.FLAG_MUTABLE;
                // With FLAG_NO_CREATE the call returns null when no matching broadcast with
                // request code 2 exists. That null is how an alarm that is already registered is
                // detected and not added a second time.
                PendingIntent mi=PendingIntent.getBroadcast(context, 2, sIntent, flag);
                if(mi==null) {
                    // The interval defaults to 24 hours. The expression 60*60*1000L*ih gives
                    // milliseconds, so 6 hours becomes 21,600,000 ms, and the long literal keeps
                    // large hour counts from overflowing int.
                    int ih=sp.getInt("schedule_interval_hour",24);
                    AlarmManager am=(AlarmManager)(context.getSystemService(Context.ALARM_SERVICE));
                    flag = PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_MUTABLE;
                    mi=PendingIntent.getBroadcast(context, 2, sIntent, flag);
                    // The first trigger time is now, so one cleanup run fires right after boot.
                    am.setRepeating(AlarmManager.RTC_WAKEUP, System.currentTimeMillis(), 60*60*1000L*ih, mi);
                }
            }
        }
        // Any intent with RequestCode 2 starts a run, whether it comes from the alarm or
        // elsewhere. The boot broadcast carries no such extra, reads the default 0 and stops here.
        int requestCode = mintent.getIntExtra("RequestCode", 0);
        if (requestCode == 2) {
            this.context = context;
            notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

            // On Android O and later, channel "2" must exist before notifying; older versions use
            // the builder without a channel.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                NotificationChannel channel = new NotificationChannel("2", "task", NotificationManager.IMPORTANCE_DEFAULT);
                notificationManager.createNotificationChannel(channel);
                notification = new Notification.Builder(context, "2");
            } else {
                notification = new Notification.Builder(context);
            }
            // setDefaults(-1) applies all defaults. Ongoing stays true until the summary step
            // clears it, and setOnlyAlertOnce keeps the reposts for each step from alerting again.
            notification.setContentTitle(context.getString(R.string.scheduleTitle))
                    .setSmallIcon(R.drawable.ic_outline_alarm_24_menu_icon)
                    .setDefaults(-1)
                    .setOngoing(true)
                    .setOnlyAlertOnce(true)
                    .setAutoCancel(false);
            notificationManager.notify(2, notification.build());
            // TaskRunner is given this receiver and runs on a new thread. onReceive returns right
            // after starting it, so the work continues outside the broadcast call.
            new Thread(new TaskRunner(this)).start();
        }
    }

    /**
     * Callback that stores each loaded app list in MainData's static fields. When the full list
     * arrives, it also hands a ScheduleRunner thread to SheetHelper.runTask.
     */
    public static class AppListSaver implements AppListLoader.AppListCallback {
      public final ScheduleService service;

      public AppListSaver(ScheduleService service) {
        this.service = service;
      }
  
      @Override
      public void AllApps(List<AppInfoArray> allApps) {
        MainData.allApps = allApps;
        SheetHelper.runTask(new Thread(new ScheduleRunner(this)));
      }
  
      @Override
      public void SysApps(List<AppInfoArray> sysApps) {
        MainData.sysApps = sysApps;
      }
  
      @Override
      public void UserApps(List<AppInfoArray> userApps) {
        MainData.userApps = userApps;
      }
  
      public static void runAllAppsCallback(AppListSaver receiver) {
        invokeAllAppsCallback(receiver);
      }
  
      /**
       * Passes the service, or the null the getter may return, to ClassHelper.runOnUi.
       */
      private void onAllAppsLoaded() {
        ClassHelper.runOnUi(getScheduleService(this));
      }
  
      /**
       * Calls onAllAppsLoaded only when RuntimeCheck.check() returns zero or more; otherwise
       * nothing runs.
       */
      public static void invokeAllAppsCallback(Object receiver) {
        if (RuntimeCheck.check() >= 0)
          ((AppListSaver)receiver).onAllAppsLoaded(); 
      }
  
      /**
       * Returns the held service when the static check is non-negative, and null otherwise.
       */
      public static ScheduleService getScheduleService(Object receiver) {
        return _u6dfu6e0u6e3u6e3u6e5._۟ۢ۠ۤۡ() >= 0 ? ((AppListSaver)receiver).service : null;
      }
    }

    /**
     * Listener that pairs a FolderCleaner with the service. A non-empty result is passed together
     * with the cleaner to a static call, and nothing is added to the size total.
     */
    static class EmptyFolderListener implements ScanListener<DataArray> {
      public final ScheduleService service;
      public final FolderCleaner emptyDirectoryClean;

      public EmptyFolderListener(ScheduleService service, FolderCleaner emptyDirectoryClean) {
        this.service = service;
        this.emptyDirectoryClean = emptyDirectoryClean;
      }
  
      @Override
      public void onScan(Object scanProgress) {}
  
      @Override
      public void onResult(List<DataArray> result, long totalSize) {
        if (result != null && _u6dfu6e7u6e2u6e2u6e5._ۣۡ۟ۥ(result) > 0)
          _u6e3u6e5u6e6u6e2._ۣۡۡۤ(getEmptyDirClean(this), result); 
      }
  
      @Override
      public void onProgress(String progressMessage) {}
  
      /**
       * Returns the cleaner only when ProgressHelper.check() is negative, and null otherwise.
       */
      public static FolderCleaner getEmptyDirClean(Object receiver) {
        return (ProgressHelper.check() < 0) ? ((EmptyFolderListener)receiver).emptyDirectoryClean : null;
      }
    }

    /**
     * Listener that pairs a ChaosFileCleaner with the service. The result list is only
     * null-checked; the list actually deleted is the cleaner's own task list from
     * ContextGuard.getTaskList.
     */
    static class ChaosFileListener implements ScanListener<DataArray> {
      public final ScheduleService service;
      public final ChaosFileCleaner chaosFileClean;

      public ChaosFileListener(ScheduleService service, ChaosFileCleaner chaosFileClean) {
        this.service = service;
        this.chaosFileClean = chaosFileClean;
      }
  
      @Override
      public void onScan(Object scanProgress) {}
  
      @Override
      public void onResult(List<DataArray> result, long totalSize) {
        if (result != null && CountHelper.size(ContextGuard.getTaskList(getChaosClean(this))) > 0) {
          SizeHelper.deleteSelected(getChaosClean(this), ContextGuard.getTaskList(getChaosClean(this)));
          // Reads the service's total through TotalHelper.getSize, adds totalSize, and writes the
          // sum back through a static call. A current total of 100 bytes with a totalSize of 50
          // stores 150.
          _u6e0u6e1u6df._۟ۤۦ۠ۤ(getScheduleService(this), TotalHelper.getSize(getScheduleService(this)) + totalSize);
        } 
      }
  
      @Override
      public void onProgress(String progressMessage) {}
  
      /**
       * Returns the cleaner when ContextGuard.check() is negative, and null otherwise.
       */
      public static ChaosFileCleaner getChaosClean(Object receiver) {
        return (ContextGuard.check() < 0) ? ((ChaosFileListener)receiver).chaosFileClean : null;
      }
  
      /**
       * Returns the service when the static check is negative, and null otherwise.
       */
      public static ScheduleService getScheduleService(Object receiver) {
        return (u6e5u6e2._ۣۨۢۡ() < 0) ? ((ChaosFileListener)receiver).service : null;
      }
    }

    /**
     * Listener that pairs a SelectionDialog with the service. A non-empty result goes to
     * TotalHelper.deleteChecked, and totalSize is added to the service total the same way the
     * chaos listener adds it.
     */
    static class AppCleanListener implements ScanListener<DataArray> {
      public final ScheduleService service;
      public final SelectionDialog appsClean;

      public AppCleanListener(ScheduleService service, SelectionDialog appsClean) {
        this.service = service;
        this.appsClean = appsClean;
      }
  
      @Override
      public void onScan(Object scanProgress) {}
  
      @Override
      public void onResult(List<DataArray> result, long totalSize) {
        if (result != null && _u6dfu6e7u6e2u6e2u6e5._ۣۡ۟ۥ(result) > 0) {
          TotalHelper.deleteChecked(getAppsClean(this), result);
          _u6e0u6e1u6df._۟ۤۦ۠ۤ(getScheduleService(this), TotalHelper.getSize(getScheduleService(this)) + totalSize);
        } 
      }
  
      @Override
      public void onProgress(String progressMessage) {}
  
      /**
       * Returns the dialog when ResourceStrings.check() is zero or below, and null otherwise.
       */
      public static SelectionDialog getAppsClean(Object receiver) {
        return (ResourceStrings.check() <= 0) ? ((AppCleanListener)receiver).appsClean : null;
      }
  
      /**
       * Returns the service when the static check is zero or more, and null otherwise.
       */
      public static ScheduleService getScheduleService(Object receiver) {
        return (_u6dfu6dfu6e1u6e0u6e0._ۣۣۨۧ() >= 0) ? ((AppCleanListener)receiver).service : null;
      }
    }

    /**
     * Listener that pairs an AppDataCleaner with the service. Entries whose ViewCasts.getType
     * value is 2 are removed through the iterator, the filtered list goes with the cleaner to a
     * static call, and nothing is added to the total.
     */
    static class UninstalledCleanListener implements app.clean.ScanCallback<DataArray> {
      public final ScheduleService service;
      public final AppDataCleaner uninstalledClean;

      public UninstalledCleanListener(ScheduleService service, AppDataCleaner uninstalledClean) {
        this.service = service;
        this.uninstalledClean = uninstalledClean;
      }
  
      public void onScan(Object scanProgress) {}
  
      @Override
      public void onResult(List<DataArray> result, long totalSize) {
        if (result != null && _u6dfu6e7u6e2u6e2u6e5._ۣۡ۟ۥ(result) > 0) {
          Iterator<DataArray> iterator = IteratorHelper.iterator(result);
          while (FragmentHelper.hasNext(iterator)) {
            DataArray file = (DataArray) Iterators.next(iterator);
            if (ViewCasts.getType(file) == 2)
              UiHelper.remove(iterator); 
          } 
          u6e5u6e3u6e0u6e0._۟۟ۡ۠ۡ(getUninstalledClean(this), result);
        } 
      }
  
      @Override
      public void onProgress(String progressMessage) {}
  
      /**
       * Returns the cleaner when the static check is zero or more, and null otherwise.
       */
      public static AppDataCleaner getUninstalledClean(Object receiver) {
        return (u6e5u6e7u6e4u6df._۟ۦۦۡۤ() >= 0) ? ((UninstalledCleanListener)receiver).uninstalledClean : null;
      }
    }

    /**
     * Listener that pairs a FileRemover with the service. It counts and deletes checked entries,
     * then finishes the notification and clears the running total.
     */
    static class TaskCleanListener implements ScanListener<DataArray> {
      public final ScheduleService service;
      public final FileRemover tasksClean;

      public TaskCleanListener(ScheduleService service, FileRemover tasksClean) {
        this.service = service;
        this.tasksClean = tasksClean;
      }
  
      @Override
      public void onScan(Object scanProgress) {}
  
      @Override
      public void onResult(List<DataArray> result, long totalSize) {
        // Checked entries, as reported by GsonHelper.isChecked, have their size from a static call
        // added to the service total and are kept. Unchecked entries are removed through the
        // iterator before the list goes to the remover.
        if (result != null && _u6dfu6e7u6e2u6e2u6e5._ۣۡ۟ۥ(result) > 0) {
          Iterator<DataArray> iterator = IteratorHelper.iterator(result);
          while (FragmentHelper.hasNext(iterator)) {
            DataArray file = (DataArray) Iterators.next(iterator);
            if (GsonHelper.isChecked(file)) {
              _u6e0u6e1u6df._۟ۤۦ۠ۤ(getScheduleService(this), TotalHelper.getSize(getScheduleService(this)) + _u6dfu6e1u6e1u6e1u6e4._۟۟ۥۤۤ(file));
              continue;
            } 
            UiHelper.remove(iterator);
          } 
          _u6dfu6e1u6e1u6e1u6e4.ۦۦۣۢ(getTasksClean(this), result);
        } 
        // Runs even when the result is null or empty. The notification text is formatted with
        // totalSize through MapHelper.formatSize, not with the running total built above.
        NotifyHelper.setTitle(SessionHelper.getNotification(getScheduleService(this)), Bridge.format(_u6dfu6e7u6dfu6e6u6e0._ۧۦۦۥ(_u6dfu6e1u6dfu6e1u6e2.ۥۣۢۡ(getScheduleService(this)), 0x7f12fe7e ^ 0x22f5 ^ getResId(_u6dfu6e3u6e8u6e3._۟ۧۡۧۧ())), new Object[]{MapHelper.formatSize(totalSize)}));
        _u6e3u6e6u6e3u6e3._۟ۨ۟ۦ(SessionHelper.getNotification(getScheduleService(this)), false);
        _u6dfu6dfu6e0u6e4u6e4._ۣ۟۠ۨۡ(_u6e0u6e1u6dfu6e1._۟ۦۣۤۢ(getScheduleService(this)), 2, ResourceHelper.getFlags(SessionHelper.getNotification(getScheduleService(this))));
        // The total is reset to 0L after the summary, so the next scheduled run starts counting
        // from zero.
        _u6e0u6e1u6df._۟ۤۦ۠ۤ(getScheduleService(this), 0L);
      }
  
      @Override
      public void onProgress(String progressMessage) {}
  
      public static ScheduleService getScheduleService(Object receiver) {
        // Returns the service when ListHelper2.check() is negative, and null otherwise.
        return (ListHelper2.check() < 0) ? ((TaskCleanListener)receiver).service : null;
      }
  
      public static int getResId(Object receiver) {
        // Returns ConstantLookup.lookupResId(receiver) when ScanHelper.check() is negative, and 0
        // otherwise.
        return (ScanHelper.check() < 0) ? ConstantLookup.lookupResId(receiver) : 0;
      }
  
      public static FileRemover getTasksClean(Object receiver) {
        // Returns the remover when the static check is positive, and null otherwise.
        return (_u6e0u6dfu6e1u6e0._ۧۥۨ۟() > 0) ? ((TaskCleanListener)receiver).tasksClean : null;
      }
    }
}
