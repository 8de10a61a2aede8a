/*
 * Runs one of eighteen background jobs in a single Runnable, chosen by the constructor overload
 * that set kind. run() switches on kind, casts target back to the type that constructor accepted,
 * and does that job. Most jobs read or fill public fields on the target or static lists in
 * MainData, then report through the target's Handler with a Message whose what code the receiver
 * interprets, or through a listener. Cases 1 and 14 also coordinate worker threads held in fixed
 * slot arrays. They poll until the work is drained and then report the merged results once.
 */
package app.appmanage;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Message;
import android.provider.DocumentsContract;

import androidx.preference.PreferenceManager;

import com.meltalio.qingzhuo.R;
import com.meltalio.qingzhuo.array.AppInfoArray;
import com.meltalio.qingzhuo.array.DataArray;
import com.meltalio.qingzhuo.array.ExceptRuleArray;
import com.meltalio.qingzhuo.data.MainData;
import com.meltalio.qingzhuo.dialog.AppChooseSheetDialog;
import com.meltalio.qingzhuo.dialog.AppStorageAnalysisSheetDialog;
import com.meltalio.qingzhuo.dialog.TaskGetSheetDialog;
import com.meltalio.qingzhuo.dialog.UpdateTasksSheetDialog;
import com.meltalio.qingzhuo.fragments.ApkCleanFragment;
import com.meltalio.qingzhuo.fragments.AppCoreCleanFragment;
import com.meltalio.qingzhuo.fragments.AppFrozenFragment;
import com.meltalio.qingzhuo.fragments.AppStorageAnalysisFragment;
import com.meltalio.qingzhuo.fragments.DuplicateCleanFragment;
import com.meltalio.qingzhuo.fragments.StorageFileFragment;
import com.meltalio.qingzhuo.fragments.TaskManageFragment;
import com.meltalio.qingzhuo.service.ScheduleService;
import com.meltalio.qingzhuo.views.MainActivity;
import com.meltalio.qingzhuo.views.SplashActivity;
import com.meltalio.qingzhuo.widget.ToolAppWidgetProvider;
import com.microsoft.appcenter.analytics.Analytics;
import com.microsoft.appcenter.crashes.Crashes;

import app.adapter.ActionClickListener;
import app.appcenter.AppCenterStarter;
import app.broadcast.LocalBroadcastManager;
import app.callbacks.SplashCallback;
import app.callbacks.SplashRestarter;
import app.clean.AppCacheScanner;
import app.clean.CacheCleaner;
import app.clean.JunkCleaner;
import app.clean2.ApkCleanCallback;
import app.core.TaskStorage;
import app.http.HttpRequestBuilder;
import app.json.JsonCodecBuilder;
import app.listeners.DataListCallback;
import app.listeners.ResultListCallback;
import app.listeners.SettingChangeListener;
import app.listeners.TaskGetListener;
import app.listeners.TaskSyncRequest;
import app.log.LogPathConfig;
import app.logpath.LogPathHolder;
import app.scan.CrashHandler;
import app.scan.StorageScanner;
import app.shell.SearchResultHolder;
import app.util.CleanRecorder;
import app.util.FileSizeFormatter;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.Stack;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * kind and target are fixed at construction, and each constructor pairs one kind number with one
 * target type. run() relies on that pairing for its casts, so a new job needs both a new
 * constructor and a matching case.
 */
public final class TaskRunner implements Runnable {
   /**
    * Selects the branch of run(). Only the constructors assign it, so it ranges from 0 to 17, and
    * 17 is handled by the default branch.
    */
   public final int kind;
   /**
    * Its runtime type is the one accepted by the constructor that set kind, so the cast in the
    * matching case succeeds.
    */
   public final Object target;

   public TaskRunner(DirectoryWatcher task) {
      this.kind = 0;
      this.target = task;
   }

   public TaskRunner(AndroidDataBrowser scanner) {
      this.kind = 1;
      this.target = scanner;
   }

   public TaskRunner(AppChooseSheetDialog dialog) {
      this.kind = 2;
      this.target = dialog;
   }

   public TaskRunner(AppStorageAnalysisSheetDialog dialog) {
      this.kind = 3;
      this.target = dialog;
   }

   public TaskRunner(TaskGetSheetDialog dialog) {
      this.kind = 4;
      this.target = dialog;
   }

   public TaskRunner(UpdateTasksSheetDialog dialog) {
      this.kind = 5;
      this.target = dialog;
   }

   public TaskRunner(ApkCleanFragment fragment) {
      this.kind = 6;
      this.target = fragment;
   }

   public TaskRunner(AppCoreCleanFragment fragment) {
      this.kind = 7;
      this.target = fragment;
   }

   public TaskRunner(AppFrozenFragment fragment) {
      this.kind = 8;
      this.target = fragment;
   }

   public TaskRunner(AppStorageAnalysisFragment fragment) {
      this.kind = 9;
      this.target = fragment;
   }

   public TaskRunner(DuplicateCleanFragment fragment) {
      this.kind = 10;
      this.target = fragment;
   }

   public TaskRunner(StorageFileFragment fragment) {
      this.kind = 11;
      this.target = fragment;
   }

   public TaskRunner(TaskManageFragment fragment) {
      this.kind = 12;
      this.target = fragment;
   }

   public TaskRunner(ScheduleService service) {
      this.kind = 13;
      this.target = service;
   }

   public TaskRunner(StorageScanner scanner) {
      this.kind = 14;
      this.target = scanner;
   }

   public TaskRunner(SplashActivity activity) {
      this.kind = 15;
      this.target = activity;
   }

   /**
    * Written fully qualified because app.listeners.DataListCallback is also imported under the
    * same simple name. Kind 16 expects this callbacks type, which exposes the activity to restart.
    */
   public TaskRunner(app.callbacks.DataListCallback restarter) {
      this.kind = 16;
      this.target = restarter;
   }

   /**
    * No case label handles 17; default does, so any new kind must get its own case above default.
    */
   public TaskRunner(ToolAppWidgetProvider provider) {
      this.kind = 17;
      this.target = provider;
   }

   @Override
   public void run() {
      switch (this.kind) {
      case 0: {
         DirectoryWatcher task = (DirectoryWatcher) this.target;

         // Dispatches a local "file_observer" broadcast for as long as the task is active
         while (task.subObservers != null) {
            // A fresh intent is built each pass; the loop ends only when task.subObservers becomes
            // null, and nothing here waits between passes.
            Intent intent = new Intent("file_observer");
            // The broadcast carries this fixed copy while task.events may keep growing. Only these
            // exact elements are removed afterward.
            ArrayList<DirectoryWatcher.FileEvent> sent = new ArrayList<>(task.events);
            intent.putExtra("datas", sent);
            // The following block repeats the registry's own matching and queuing by reading its
            // receiver maps directly, instead of calling a send method.
            LocalBroadcastManager registry = LocalBroadcastManager.getInstance(task.ctx);
            HashMap<BroadcastReceiver, ArrayList<LocalBroadcastManager.ReceiverRecord>> receivers = registry.receiversByReceiver;
            // The lookup in receiversByAction, the flag changes on records and the append to
            // pendingBroadcasts all happen while the lock on receiversByReceiver is held.
            synchronized (receivers) {
               String action = intent.getAction();
               String type = intent.resolveTypeIfNeeded(registry.context.getContentResolver());
               Uri data = intent.getData();
               String scheme = intent.getScheme();
               Set<String> categories = intent.getCategories();
               // Flag 8 is Intent.FLAG_DEBUG_LOG_RESOLUTION. The intent built above sets no flags,
               // so debug is false here and the string-building branches have no effect.
               boolean debug = (intent.getFlags() & 8) != 0;
               if (debug) {
                  intent.toString();
               }

               // A null list means no receiver is registered for this action. Nothing is queued in
               // that case, but the copied events are still removed below.
               ArrayList<LocalBroadcastManager.ReceiverRecord> records = registry.receiversByAction.get(intent.getAction());
               if (records != null) {
                  if (debug) {
                     records.toString();
                  }

                  ArrayList<LocalBroadcastManager.ReceiverRecord> matched = null;

                  for (int i = 0; i < records.size(); ++i) {
                     LocalBroadcastManager.ReceiverRecord record = records.get(i);
                     if (debug) {
                        Objects.toString(record.filter);
                     }

                     // The broadcasting flag marks a record already collected during this pass. It
                     // is set when the record is collected and cleared before queuing, so each
                     // record is added at most once.
                     if (!record.broadcasting) {
                        // IntentFilter.match returns a negative code on a mismatch, so any value
                        // of zero or more counts as a hit.
                        int match = record.filter.match(action, type, scheme, data, categories, "LocalBroadcastManager");
                        if (match >= 0) {
                           if (debug) {
                              Integer.toHexString(match);
                           }

                           if (matched == null) {
                              matched = new ArrayList<>();
                           }

                           matched.add(record);
                           record.broadcasting = true;
                        }
                     }
                  }

                  if (matched != null) {
                     for (int i = 0; i < matched.size(); ++i) {
                        // The flags are reset before queuing so that the same records can match
                        // the next broadcast.
                        matched.get(i).broadcasting = false;
                     }

                     // The handler is posted message 1 only when none is already waiting. A burst
                     // of passes then leaves one pending delivery message, and the queued records
                     // wait in pendingBroadcasts.
                     registry.pendingBroadcasts.add(new LocalBroadcastManager.BroadcastRecord(intent, matched));
                     if (!registry.handler.hasMessages(1)) {
                        registry.handler.sendEmptyMessage(1);
                     }
                  }
               }
            }

            // Runs after the dispatch attempt whether or not any receiver matched; events recorded
            // since the copy stay for the next pass.
            task.events.removeAll(sent);
         }
         return;
      }
      case 1: {
         AndroidDataBrowser scanner = (AndroidDataBrowser) this.target;
         // Up to 16 scan threads run at once
         AndroidDataBrowser.DirectoryScanner[] nodes = new AndroidDataBrowser.DirectoryScanner[16];

         // Polls without sleeping until no node is pending and no slot holds an unfinished or
         // unmerged node.
         while (true) {
            // At most one pending path is converted per loop pass. Both containers are stacks, so
            // the most recently added path is scanned first.
            if (!scanner.pendingPaths.empty()) {
               String path = scanner.pendingPaths.pop();
               AndroidDataBrowser.DirectoryScanner node = scanner.new DirectoryScanner(path);
               scanner.pendingScans.push(node);
            }

            // A slot holding an unfinished node is left alone. A finished node has its entries
            // merged once, guarded by stopped, before the slot is reused.
            for (int i = 0; i < 16; ++i) {
               AndroidDataBrowser.DirectoryScanner node = nodes[i];
               if (node != null) {
                  if (!node.finished) {
                     continue;
                  }

                  if (!node.stopped) {
                     // A new list is built on each merge instead of appending in place. The
                     // stopped flag guarantees that a node's entries are concatenated only once.
                     scanner.results = Stream.concat(scanner.results.stream(), node.entries.stream()).collect(Collectors.toList());
                     node.stopped = true;
                  }
               }

               // This point is reached only for an empty slot or a finished node whose entries are
               // already merged, so refilling the slot loses no results.
               if (!scanner.pendingScans.empty()) {
                  nodes[i] = scanner.pendingScans.pop();
                  new Thread(nodes[i]).start();
               }
            }

            // The scan ends when no scans are queued and every occupied slot is both finished and
            // merged. Empty slots count as done.
            if (scanner.pendingScans.empty()) {
               boolean allFinished = true;
               for (int i = 0; i < 16; ++i) {
                  AndroidDataBrowser.DirectoryScanner node = nodes[i];
                  if (node != null && (!node.finished || !node.stopped)) {
                     allFinished = false;
                     break;
                  }
               }

               if (allFinished) {
                  AndroidDataBrowser.ScanCallback listener = scanner.listener;
                  if (listener != null) {
                     listener.onScanned(scanner.results);
                     // The listener receives the live results list and it is emptied right after
                     // the call. A listener that keeps the data must copy it. With no listener,
                     // results stay as they are.
                     scanner.results.clear();
                  }
                  return;
               }
            }
         }
      }
      case 2: {
         AppChooseSheetDialog dialog = (AppChooseSheetDialog) this.target;
         // User apps come first, then system apps, in a new list, so the removeAll below never
         // alters the lists in MainData.
         List<AppInfoArray> allApps = new ArrayList<>(MainData.userApps);
         allApps.addAll(MainData.sysApps);
         dialog.appList = allApps;
         // removeAll matches through AppInfoArray.equals, which drops the apps already chosen from
         // the offered list.
         if (dialog.selectedApps.size() > 0) {
            dialog.appList.removeAll(dialog.selectedApps);
         }

         // what 0 carries the filtered list to the dialog's handler.
         Message message = new Message();
         message.what = 0;
         message.obj = dialog.appList;
         dialog.handler.sendMessage(message);
         return;
      }
      case 3: {
         AppStorageAnalysisSheetDialog dialog = (AppStorageAnalysisSheetDialog) this.target;
         // First scans cache for this single app. Its results go back to the dialog through
         // ResultListCallback.
         CacheCleaner cleaner = new CacheCleaner(dialog.getContext(), new ResultListCallback(dialog));
         cleaner.apps = Collections.singletonList(dialog.appInfos);
         cleaner.scanCaches();
         dialog.getContext();
         String pack = dialog.appInfos.pack;
         List<DataArray> cleanTasks = MainData.cleanTasks;
         ArrayList<DataArray> tasks = new ArrayList<>();

         // Keeps only the clean rules whose packageName equals this app's package.
         for (DataArray task : cleanTasks) {
            if (task.packageName.equals(pack)) {
               tasks.add(task);
            }
         }

         // If rules exist, AppCacheScanner reports to the dialog through DataListCallback.
         // Otherwise the dialog gets a zero size under what 0 and then what 2, in that order on
         // the same handler.
         if (tasks.size() > 0) {
            AppCacheScanner cacheScanner = new AppCacheScanner(dialog.getContext());
            cacheScanner.apps = tasks;
            cacheScanner.callback = new DataListCallback(dialog);
            cacheScanner.scan();
         } else {
            Message message = new Message();
            message.obj = 0L;
            message.what = 0;
            dialog.messageHandler.sendMessage(message);
            dialog.messageHandler.sendEmptyMessage(2);
         }
         return;
      }
      case 4: {
         TaskGetSheetDialog dialog = (TaskGetSheetDialog) this.target;
         TaskManager taskManager = new TaskManager(dialog.context);
         // The manager is stored on the dialog before fetchTasks starts, so the dialog already
         // holds the manager its TaskGetListener reports for.
         dialog.taskManager = taskManager;
         taskManager.listener = new TaskGetListener(dialog);
         taskManager.fetchTasks();
         return;
      }
      case 5: {
         UpdateTasksSheetDialog dialog = (UpdateTasksSheetDialog) this.target;
         File[] files = (new File(MainData.TASKS_PATH)).listFiles();
         ArrayList<DataArray> userTasks = new ArrayList<>();
         if (files != null && files.length > 0) {
            for (File file : files) {
               // Only files ending in _user.json are read. Each one is concatenated without line
               // breaks and parsed leniently as one DataArray.
               if (file.getName().endsWith("_user.json")) {
                  try (FileReader fileReader = new FileReader(file);
                       BufferedReader reader = new BufferedReader(fileReader)) {
                     StringBuilder builder = new StringBuilder();

                     while (true) {
                        String line = reader.readLine();
                        if (line == null) {
                           break;
                        }

                        builder.append(line);
                     }

                     // Empty files are skipped. An IOException skips only that file and the loop
                     // continues.
                     if (builder.toString().length() > 0) {
                        JsonCodecBuilder codecBuilder = new JsonCodecBuilder();
                        codecBuilder.lenient = true;
                        userTasks.add(codecBuilder.build().fromJson(builder.toString(), DataArray.class));
                     }
                  } catch (IOException e) {
                     e.printStackTrace();
                  }
               }
            }
         }

         List<ExceptRuleArray> exceptRules = MainData.exceptRules;
         ArrayList<ExceptRuleArray> userRules = new ArrayList<>();

         // Keeps only the exception rules marked as user-created.
         for (ExceptRuleArray rule : exceptRules) {
            if (rule.isUser) {
               userRules.add(rule);
            }
         }

         // When there are no user tasks and no user rules, no request is sent and the dialog gets
         // no message. Otherwise what 1 is sent before the POST to the updateUserData endpoint.
         if (userTasks.size() > 0 || userRules.size() > 0) {
            dialog.handler.sendEmptyMessage(1);
            HttpRequestBuilder.create(dialog.context).send(new TaskSyncRequest(
               dialog,
               1,
               MainData.THE_URL + "/updateUserData",
               new ActionClickListener(dialog),
               SettingChangeListener.DEFAULT_INSTANCE,
               userTasks,
               userRules
            ));
         }
         return;
      }
      case 6: {
         ApkCleanFragment fragment = (ApkCleanFragment) this.target;
         JunkCleaner cleaner = new JunkCleaner(fragment.context);
         cleaner.listener = new ApkCleanCallback(fragment);
         cleaner.startScan();
         return;
      }
      case 7: {
         AppCoreCleanFragment fragment = (AppCoreCleanFragment) this.target;

         // For each user app, the status shows its name. Then a root shell measures three engine
         // directories under the app's private data with du -sh.
         for (AppInfoArray app : MainData.userApps) {
            fragment.updateStatus(0, app.name);
            List<String> output = SearchResultHolder.RootCommands.execute(
               "du -sh /data/data/" + app.pack + "/app_tbs",
               "du -sh /data/data/" + app.pack + "/app_tbs_64",
               "du -sh /data/data/" + app.pack + "/app_ucmsdk/decompresses2").output;
            if (output.size() > 0) {
               ArrayList<String> paths = new ArrayList<>();
               long totalSize = 0L;

               // Each line of du output is "<size>\t<path>"
               for (String line : output) {
                  // Example: the line "2.0M\t/data/data/p/app_tbs" adds "/data/data/p/app_tbs" to
                  // paths and gives FileSizeFormatter.parseSize the part before the first slash. A
                  // missing directory produces no output line.
                  paths.add(line.substring(line.indexOf("/")));
                  totalSize += FileSizeFormatter.parseSize(line.substring(0, line.indexOf("/")));
               }

               // Apps whose combined size is 8192 or less, in parseSize's units, are not reported.
               if (totalSize > 8192L) {
                  DataArray item = new DataArray();
                  item.packageName = app.pack;
                  item.name = app.name;
                  Context context;
                  int textId;
                  // Only the first reported path chooses the label. Output follows command order,
                  // so an app that has both a tbs and a ucmsdk directory gets the tbs text.
                  if (paths.get(0).contains("ucmsdk")) {
                     context = fragment.context;
                     textId = R.string.uc_core_text;
                  } else {
                     context = fragment.context;
                     textId = R.string.tbs_core_text;
                  }

                  item.description = context.getString(textId);
                  item.paths = paths;
                  item.checked = false;
                  item.isApp = true;
                  item.size = totalSize;
                  Message message = new Message();
                  // what 4 adds one item per qualifying app. what 1, after the loop, signals that
                  // every user app has been checked.
                  message.what = 4;
                  message.obj = item;
                  fragment.handler.sendMessage(message);
               }
            }
         }

         fragment.handler.sendEmptyMessage(1);
         return;
      }
      case 8: {
         AppFrozenFragment fragment = (AppFrozenFragment) this.target;
         Message message = new Message();
         // Loads the frozen-app list here, off the handler's thread, and hands it over as what 0.
         message.obj = fragment.dataLoader.loadFrozenList();
         message.what = 0;
         fragment.handler.sendMessage(message);
         return;
      }
      case 9: {
         AppStorageAnalysisFragment fragment = (AppStorageAnalysisFragment) this.target;
         // This shares the MainData.userApps list itself rather than a copy.
         fragment.appInfoList = MainData.userApps;
         HashMap<String, List<Long>> storageMap = new HashMap<>();

         for (AppInfoArray app : fragment.appInfoList) {
            // Usage is stored per package name, so a package listed twice keeps only its last
            // result.
            List<Long> usage = fragment.usageStats.calculate(fragment.context, app.pack);
            storageMap.put(app.pack, usage);
         }

         // The map is assigned before what 0 is sent, so the handler sees the complete result.
         fragment.appSizeMap = storageMap;
         fragment.handler.sendEmptyMessage(0);
         return;
      }
      case 10: {
         DuplicateCleanFragment fragment = (DuplicateCleanFragment) this.target;
         fragment.scanFolder(2, MainData.PUBLIC_LOCATION);
         fragment.listFiles(MainData.PUBLIC_LOCATION);

         // filesBySize groups files by size, so only files of equal size are compared pairwise. A
         // group of n files costs up to n(n-1)/2 content checks.
         for (List<DuplicateCleanFragment.FileEntry> group : fragment.filesBySize.values()) {
            ArrayList<String> duplicates = new ArrayList<>();
            int size = group.size();

            for (int i = 0; i < size; ++i) {
               for (int j = i + 1; j < size; ++j) {
                  DuplicateCleanFragment.FileEntry first = group.get(i);
                  DuplicateCleanFragment.FileEntry second = group.get(j);
                  // Skips slots nulled by earlier matches. Each remaining comparison first sends
                  // the first path under what 4 as progress.
                  if (first != null && second != null) {
                     Message message = new Message();
                     message.what = 4;
                     message.obj = first.path;
                     fragment.handler.sendMessage(message);

                     try {
                        if (first.isSameAs(second)) {
                           // Nulling the matched entry keeps it out of later comparisons, so each
                           // copy is recorded once as a second file. The first file is added only
                           // once: identical files A, B, C give [B, A, C].
                           group.set(j, null);
                           duplicates.add(second.path);
                           if (!duplicates.contains(first.path)) {
                              duplicates.add(first.path);
                           }
                        }
                     } catch (IOException e) {
                        e.printStackTrace();
                     }
                  }
               }
            }

            // duplicates is per size group, so unrelated identical pairs of the same size end up
            // in one item. For example, A=B and C=D give [B, A, D, C].
            if (duplicates.size() > 0) {
               DataArray item = new DataArray();
               item.name = duplicates.get(0);
               item.paths = duplicates;
               item.checked = true;
               fragment.items.add(item);
            }
         }

         Message message = Message.obtain();
         message.what = 1;
         fragment.handler.sendMessage(message);
         return;
      }
      case 11: {
         StorageFileFragment fragment = (StorageFileFragment) this.target;
         // On Android 11 and later, listing the public root adds one synthetic Android/data entry.
         // It is sized through the document tree only when the preference, which defaults to true,
         // is on. Otherwise it shows size 0 and a prompt label.
         if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && fragment.path.equals(MainData.PUBLIC_LOCATION)) {
            DataArray dataItem = new DataArray();
            dataItem.redirect_avoid = true;
            if (PreferenceManager.getDefaultSharedPreferences(fragment.context).getBoolean("storage_analysis_size_android_data", true)) {
               AndroidDataBrowser browser = new AndroidDataBrowser(fragment.context);
               dataItem.size = browser.computeSize(browser.pathToUri(MainData.PUBLIC_DATA)).size;
               dataItem.name = "Android/data";
            } else {
               dataItem.size = 0L;
               dataItem.name = fragment.getString(R.string.storage_analysis_click_to_analysis);
            }

            dataItem.packageName = MainData.PUBLIC_DATA;
            fragment.items.add(dataItem);
         }

         // On Android 11 and later, paths under /Android/data are listed through the document tree
         // instead of File.
         if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && fragment.path.contains("/Android/data")) {
            String path = fragment.path;
            AndroidDataBrowser browser = new AndroidDataBrowser(fragment.context);
            Uri treeUri = browser.pathToUri(path);
            Cursor cursor = browser.queryChildren(treeUri);
            if (cursor != null) {
               // Columns: 0 document id, 1 mime type, 2 size, 3 display name
               while (cursor.moveToNext()) {
                  DataArray item = new DataArray();
                  Uri documentUri = DocumentsContract.buildDocumentUriUsingTree(treeUri, cursor.getString(0));
                  // Document directories have a MIME type containing "directory", which covers
                  // DocumentsContract's directory type. Their size comes from walking them with
                  // computeSize, while files use the size column.
                  if (cursor.getString(1).contains("directory")) {
                     item.name = cursor.getString(3);
                     item.redirect_avoid = true;
                     item.packageName = browser.uriToPath(documentUri);
                     item.description = documentUri.toString();
                     long size = browser.computeSize(documentUri).size;
                     item.size = size;
                     fragment.totalSize += size;
                  } else {
                     item.name = cursor.getString(3);
                     item.packageName = browser.uriToPath(documentUri);
                     item.description = documentUri.toString();
                     long size = cursor.getLong(2);
                     item.size = size;
                     fragment.totalSize += size;
                  }

                  fragment.items.add(item);
               }
               cursor.close();
            }

            // This branch always sends what 1, even when the cursor is null or returns no rows.
            fragment.handler.sendEmptyMessage(1);
         } else {
            // Each entry is sized with FileSizeFormatter.measurePath and added to
            // fragment.totalSize, which accumulates on top of any earlier value.
            File[] files = (new File(fragment.path)).listFiles();
            if (files != null && files.length > 0) {
               for (File file : files) {
                  DataArray item = new DataArray();
                  item.name = file.getName();
                  item.packageName = file.getPath();
                  long size = FileSizeFormatter.measurePath(file.getPath());
                  item.size = size;
                  fragment.totalSize += size;
                  fragment.items.add(item);
               }

               fragment.handler.sendEmptyMessage(1);
            } else {
               // what 2 is sent when the directory is empty or cannot be listed, because listFiles
               // returns null.
               fragment.handler.sendEmptyMessage(2);
            }
         }
         return;
      }
      case 12: {
         TaskManageFragment fragment = (TaskManageFragment) this.target;
         // The fragment shares the MainData.cleanTasks list rather than a copy.
         fragment.dataItems = (ArrayList<DataArray>) MainData.cleanTasks;
         ArrayList<AppInfoArray> apps = new ArrayList<>();
         HashSet<String> packages = new HashSet<>();

         for (DataArray task : fragment.dataItems) {
            packages.add(task.packageName);
         }

         // The HashSet removes repeated package names. Each entry is inserted at index 0, so the
         // final order is the reverse of the set's iteration order.
         for (String pack : new ArrayList<>(packages)) {
            AppInfoArray app = DataLoader.loadInfo(pack, fragment.context);
            // Here size holds the number of rules for the package, as returned by tasksFor, not a
            // byte count.
            app.size = fragment.tasksFor(pack, 0).size();
            // Packages whose info has no name are dropped, except the user-task package, which
            // gets a synthetic entry with a fixed label and a count from tasksFor mode 1.
            if (app.name != null) {
               apps.add(0, app);
            } else if (pack.equals("com.qingzhuo.user.task")) {
               AppInfoArray userApp = new AppInfoArray();
               userApp.name = "用户规则";
               userApp.pack = "com.qingzhuo.user.task";
               userApp.size = fragment.tasksFor("com.qingzhuo.user.task", 1).size();
               apps.add(0, userApp);
            }
         }

         Message message = new Message();
         message.what = 2;
         // what 2 carries the per-app list to the fragment's handler.
         message.obj = apps;
         fragment.handler.sendMessage(message);
         return;
      }
      case 13:
         ((ScheduleService) this.target).DeleteFiles();
         return;
      case 14: {
         StorageScanner scanner = (StorageScanner) this.target;

         // Keeps every worker slot busy until all sources have been handed out
         do {
            // completed is both the index of the next source handed to a new worker and the count
            // of workers started. It grows by one for each empty or finished slot that gets
            // refilled.
            for (int i = 0; i < scanner.workers.length; ++i) {
               StorageScanner.ScanWorker worker = scanner.workers[i];
               if (scanner.workers[i] == null || worker.finished) {
                  scanner.workers[i] = scanner.new ScanWorker(scanner.completed);
                  new Thread(scanner.workers[i]).start();
                  scanner.completed++;
               }
            }
         } while (scanner.completed <= scanner.sources.size() + scanner.threadCount - 1);

         // Reached once every slot holds a worker past the last source (those never set
         // finished), so every worker with a source has finished by now.
         scanner.listener.onFinished(scanner.results, scanner.totalBytes);
         return;
      }
      case 15: {
         SplashActivity activity = (SplashActivity) this.target;
         // Reads the first flag from the DATA preferences, with a default of false. Only a true
         // value takes the loading path.
         boolean first = activity.getSharedPreferences("DATA", Context.MODE_PRIVATE).getBoolean("first", false);
         AppInfoLoader loader = new AppInfoLoader();
         loader.listener = new SplashCallback(activity);
         if (first) {
            Application application = activity.getApplication();
            Class[] services = {Analytics.class, Crashes.class};
            AppCenterStarter starter = AppCenterStarter.getInstance();
            // Analytics and crash reporting are started while holding the starter's lock, before
            // the app list is loaded.
            synchronized (starter) {
               starter.start(application, "YOUR_APP_SECRET", true, services);
            }

            List<ApplicationInfo> installedApplications = (loader.packageManager = activity.getPackageManager())
               .getInstalledApplications(0);
            // Installed apps are pushed onto a stack, so the loader thread takes them last-in
            // first-out. It has eight worker slots.
            Stack<ApplicationInfo> stack = new Stack<>();
            stack.addAll(installedApplications);
            AppInfoLoader.AppInfoTask[] workers = new AppInfoLoader.AppInfoTask[8];
            new Thread(new AppLoadRunnable(loader, workers, stack)).start();
         } else {
            // Otherwise MainActivity opens at once with a fade transition, and this activity
            // finishes.
            activity.startActivity(new Intent(activity, MainActivity.class));
            activity.finish();
            activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
         }

         // These steps run on both paths: data initialisation, the activity's init, the log path
         // fields and a crash handler for every thread.
         new MainData().initData(activity);
         activity.init();
         LogPathConfig.path = "Android/data/com.meltalio.qingzhuo/data/Tencent/Logs";
         LogPathHolder.path = "Android/data/com.meltalio.qingzhuo/data/Tencent/Logs";
         Thread.setDefaultUncaughtExceptionHandler(new CrashHandler(activity));
         return;
      }
      case 16: {
         app.callbacks.DataListCallback restarter = (app.callbacks.DataListCallback) this.target;

         try {
            // Waits three seconds, then opens the splash screen and reloads the clean rules and
            // exception rules into MainData before finishing the old activity. If interrupted
            // during the wait, the stack trace is printed and nothing is restarted.
            Thread.sleep(3000L);
            restarter.activity.startActivity(new Intent(restarter.activity, SplashActivity.class));
            MainData.cleanTasks = new TaskStorage(1).loadTasks(restarter.activity);
            MainData.exceptRules = ExceptRuleLoader.load();
            restarter.activity.finish();
         } catch (InterruptedException e) {
            e.printStackTrace();
         }
         return;
      }
      default: {
         ToolAppWidgetProvider provider = (ToolAppWidgetProvider) this.target;
         // Kind 17: the value returned by CleanRecorder.record is passed to the widget's handler
         // as the object of a what 4 message.
         Message message = provider.handler.obtainMessage(4, CleanRecorder.record("?c=i"));
         provider.handler.sendMessage(message);
         return;
      }
      }
   }
}
