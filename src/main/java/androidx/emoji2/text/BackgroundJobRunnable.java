/*
 * Runs one of seventeen background jobs, picked by the int kind given with a target object: run()
 * switches on the kind and casts the stored target to the type that branch needs, so a kind paired
 * with the wrong target fails with ClassCastException only when run() executes. The branches do
 * blocking work such as font loading, directory walks, cache scans, duplicate checks and network
 * enqueues. They then report back by sending android.os.Message objects to the target's handler or
 * by calling a listener. Cases 1 and 13 poll in a loop while worker threads run, and return once
 * nothing is pending and every worker is done. Any other kind returns without doing anything.
 */
package androidx.emoji2.text;

import com.google.gson.GsonBuilder;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Message;
import android.os.Trace;
import android.provider.DocumentsContract;

import androidx.preference.PreferenceManager;

import com.meltalio.qingzhuo.R;
import com.meltalio.qingzhuo.array.AppInfoArray;
import com.meltalio.qingzhuo.array.DataArray;
import com.meltalio.qingzhuo.array.ExceptRuleArray;
import com.meltalio.qingzhuo.data.MainData;
import com.meltalio.qingzhuo.dialog.AppChooseSheetDialog;
import com.meltalio.qingzhuo.dialog.AppStorageAnalysisSheetDialog;
import com.meltalio.qingzhuo.dialog.UpdateTasksSheetDialog;
import com.meltalio.qingzhuo.fragments.AppCacheCleanFragment;
import com.meltalio.qingzhuo.fragments.AppCleanFragment;
import com.meltalio.qingzhuo.fragments.AppFrozenFragment;
import com.meltalio.qingzhuo.fragments.DeepCleanFragment;
import com.meltalio.qingzhuo.fragments.DuplicateCleanFragment;
import com.meltalio.qingzhuo.fragments.FastCleanFragment;
import com.meltalio.qingzhuo.fragments.StorageFileFragment;
import com.meltalio.qingzhuo.fragments.UninstalledCleanFragment;
import com.meltalio.qingzhuo.views.MainActivity;
import com.meltalio.qingzhuo.views.SplashActivity;
import com.meltalio.qingzhuo.widget.WordAppWidgetProvider;
import com.microsoft.appcenter.analytics.Analytics;
import com.microsoft.appcenter.crashes.Crashes;

import j$.util.Collection$_EL;
import j$.util.stream.Collectors;
import j$.util.stream.Stream;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import app.applist.AppListLoader;
import app.applist.MediaRepository;
import app.cleaner.CacheScanner;
import app.cleaner.CleanLauncher;
import app.cleaner.DataCleaner;
import app.cleanup.AppCleanHandlerCallback;
import app.cleanup.SettingInsetsListener;
import app.cleanup.UninstalledCleanCallback;
import app.click.AnalysisResultHandler;
import app.click.StorageScanCallback;
import app.click.UpdateTasksRequest;
import app.list.ClickHandler;
import app.scan.CrashHandler;
import app.scan.FileScanner;
import app.ui4.ShareIntentTask;
import app.ui4.SplashAppsCallback;

import loading.LoadCallback;
import typeface.FontFileReader;
import typeface.TypefaceBuilder;
import tracing.EmojiTrace;
import fontfetch.FontFetchResult;
import fontrequest.FontRequestConfig;
import fontrequest.FontRequestWorker;
import requests.DataHolder;
import http.HttpClientProvider;
import http.JsonRequest;
import utils.CacheSizeCalculator;
import utils.CleanStats;
import utils.FileSizeUtil;
import starter.AppCenterStarter;
import tencentlogs.TencentLogConfig;
import logconfig.LogPathConfig;

public final class BackgroundJobRunnable implements Runnable {
    /**
     * Job selector read by run(), set once in the constructor; kinds 0 to 16 pick a branch and any
     * other value makes run() return at once.
     */
    public final int d_3;
    /**
     * Target of the job, held as Object and cast in each branch to the class that kind expects;
     * for case 15 it is cast to SplashActivity inside a().
     */
    public final Object e;

    /**
     * Nothing here ties the target to the kind; a mismatch only shows as a ClassCastException when
     * run() casts e.
     */
    public BackgroundJobRunnable(Object target, int i) {
        this.d_3 = i;
        this.e = target;
    }

    /**
     * Splash startup for kind 15. The boolean "first" in the "DATA" preferences, default false,
     * picks the path: true starts the Analytics and Crashes services and loads the app list, whose
     * results go to SplashAppsCallback; false opens MainActivity with a fade and finishes the
     * splash. Both paths then fall through to the shared setup at the end.
     */
    private final void a() {
        boolean z = ((SplashActivity) this.e).getSharedPreferences("DATA", 0).getBoolean("first", false);
        // The loader and its listener are built on both paths but only used when the flag is true.
        AppListLoader appListLoader = new AppListLoader();
        appListLoader.listener = new SplashAppsCallback((SplashActivity) this.e);
        if (z) {
            Application application = ((SplashActivity) this.e).getApplication();
            Class[] classArr = {Analytics.class, Crashes.class};
            AppCenterStarter appCenterStarter = AppCenterStarter.getInstance();
            // Start calls made while holding the starter's monitor wait for each other.
            synchronized (appCenterStarter) {
                appCenterStarter.start(application, classArr);
            }
            appListLoader.loadApps((SplashActivity) this.e);
        } else {
            ((SplashActivity) this.e).startActivity(new Intent((SplashActivity) this.e, (Class<?>) MainActivity.class));
            ((SplashActivity) this.e).finish();
            ((SplashActivity) this.e).overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        }
        // This setup runs on both paths; finish() above only asks the activity to close, so
        // execution continues here and the data init, init(), log paths and crash handler still
        // happen after it.
        new MainData().initData((SplashActivity) this.e);
        ((SplashActivity) this.e).init();
        // Both log path settings receive the same relative path.
        LogPathConfig.logPath = "Android/data/com.example.qingzhuo/data/Tencent/Logs";
        TencentLogConfig.logPath = "Android/data/com.example.qingzhuo/data/Tencent/Logs";
        // Replaces the process-wide default handler, so from here on any uncaught exception on a
        // thread without its own handler goes to CrashHandler.
        Thread.setDefaultUncaughtExceptionHandler(new CrashHandler((SplashActivity) this.e));
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Every branch ends in a return, so no case falls through into the next.
        switch (this.d_3) {
            case 0:
                // Kind 0 loads emoji metadata from a downloadable font. If no callback is
                // registered when checked under the lock, the job stops before fetching, because
                // nobody would receive the result.
                FontRequestWorker fontRequestWorker = (FontRequestWorker) this.e;
                synchronized (fontRequestWorker.lock) {
                    if (fontRequestWorker.callback == null) {
                        return;
                    }
                }
                // Everything from the fetch to onLoaded sits inside this try. A bad status, a
                // missing config, an unreadable file or an exception thrown by onLoaded itself all
                // reach onError below.
                try {
                    FontFetchResult fetchFonts = fontRequestWorker.fetchFonts();
                    int i = fetchFonts.statusCode;
                    if (i == 2) {
                        synchronized (fontRequestWorker.lock) {
                        }
                    }
                    // Only status 0 counts as success; any other code, 2 included, throws. For
                    // example, status 1 gives the message "fetchFonts result is not OK. (1)".
                    if (i != 0) {
                        throw new RuntimeException("fetchFonts result is not OK. (" + i + ")");
                    }
                    MetadataRepo metadataRepo;
                    try {
                        int i2 = EmojiTrace.traceId;
                        // Two nested trace sections, the outer one here and the inner one inside
                        // MetadataRepo.create below. The catch ends the outer section before
                        // rethrowing so begin and end stay paired on every path.
                        Trace.beginSection("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface");
                        FontRequestConfig fontRequestConfig = fontRequestWorker.config;
                        Context context = fontRequestWorker.context;
                        // A null config throws NullPointerException here, before any typeface is
                        // built, and the outer catch reports it.
                        Objects.requireNonNull(fontRequestConfig);
                        Typeface build = TypefaceBuilder.instance.build(context, new FontFetchResult[]{fetchFonts}, 0);
                        // The font bytes are read from the result's uri so the metadata can be
                        // parsed; a null buffer or a null typeface stops the load.
                        ByteBuffer openFont = FontFileReader.openFont(fontRequestWorker.context, fetchFonts.uri);
                        if (openFont == null || build == null) {
                            throw new RuntimeException("Unable to open file.");
                        }
                        // MetadataRepo.create reads the emoji metadata out of the same font bytes
                        // that the typeface was built from, inside its own trace section.
                        metadataRepo = MetadataRepo.create(build, openFont);
                    } catch (Throwable th1) {
                        int i2 = EmojiTrace.traceId;
                        Trace.endSection();
                        throw th1;
                    }
                    Trace.endSection();
                    // The callback is read again under the lock rather than reused from the first
                    // check; if it is null now, the repository is dropped.
                    synchronized (fontRequestWorker.lock) {
                        LoadCallback loadCallback = fontRequestWorker.callback;
                        if (loadCallback != null) {
                            loadCallback.onLoaded(metadataRepo);
                        }
                    }
                    // finish() runs after onLoaded on success, and after onError on failure.
                    fontRequestWorker.finish();
                } catch (Throwable th2) {
                    synchronized (fontRequestWorker.lock) {
                        LoadCallback loadCallback2 = fontRequestWorker.callback;
                        if (loadCallback2 != null) {
                            loadCallback2.onError(th2);
                        }
                    }
                    fontRequestWorker.finish();
                }
                return;
            case 1:
                MediaRepository mediaRepository = (MediaRepository) this.e;
                // Kind 1 scans folders for media. The slot array lives only for this run; a slot
                // is free when it is null or holds a finished task.
                MediaRepository.FolderScanTask[] folderScanTaskArr = new MediaRepository.FolderScanTask[32];
                // Keeps up to 32 folder scans running and merges the results of finished ones.
                while (true) {
                    // Only one pending path becomes a task per pass of the loop.
                    if (!mediaRepository.pathStack.empty()) {
                        String pop = mediaRepository.pathStack.pop();
                        MediaRepository.FolderScanTask folderScanTask = mediaRepository.new FolderScanTask(pop);
                        mediaRepository.taskStack.push(folderScanTask);
                    }
                    for (int i4 = 0; i4 < 32; i4++) {
                        MediaRepository.FolderScanTask folderScanTask2 = folderScanTaskArr[i4];
                        if (folderScanTask2 != null) {
                            // An unfinished task keeps its slot, and the refill below is skipped
                            // for that slot.
                            if (!folderScanTask2.finished) {
                                continue;
                            }
                            if (!folderScanTask2.cancelled) {
                                // Finished items go before the current results in a new list; for
                                // example, results [a, b] plus items [c] give [c, a, b].
                                mediaRepository.results = (List) Stream.concat(Collection$_EL.stream(folderScanTask2.items), Collection$_EL.stream(mediaRepository.results)).collect(Collectors.toList());
                                // cancelled marks the items as merged. A finished task left in its
                                // slot is then not merged again on later passes, and it counts as
                                // done in the completion check.
                                folderScanTask2.cancelled = true;
                            }
                        }
                        // A slot is refilled only when it is empty or its task was just merged,
                        // and it takes the most recently pushed task since taskStack is a stack.
                        if (!mediaRepository.taskStack.empty()) {
                            folderScanTaskArr[i4] = mediaRepository.taskStack.pop();
                            new Thread(folderScanTaskArr[i4]).start();
                        }
                    }
                    // Reports completion only when no task is queued and no slot holds a task
                    // whose items are not merged yet, finished or not.
                    if (mediaRepository.taskStack.empty()) {
                        boolean allFinished = true;
                        for (int i5 = 0; i5 < 32; i5++) {
                            MediaRepository.FolderScanTask folderScanTask3 = folderScanTaskArr[i5];
                            if (folderScanTask3 != null && !folderScanTask3.cancelled) {
                                allFinished = false;
                                break;
                            }
                        }
                        if (allFinished) {
                            MediaRepository.ScanCallback scanCallback = mediaRepository.callback;
                            if (scanCallback != null) {
                                scanCallback.onScanFinished(mediaRepository.results);
                                mediaRepository.results.clear();
                            }
                            // With no callback, the merged list stays in mediaRepository.results
                            // and the job still ends.
                            return;
                        }
                    }
                }
            case 2:
                // Kind 2 builds the pickable app list: user apps first, then system apps, minus
                // the ones already filtered.
                AppChooseSheetDialog appChooseSheetDialog = (AppChooseSheetDialog) this.e;
                int i6 = AppChooseSheetDialog.DEFAULT_STATE;
                Objects.requireNonNull(appChooseSheetDialog);
                // appList is a copy of MainData.userApps, so the addAll and the removeAll below
                // leave the shared list as it is.
                List<AppInfoArray> list = new ArrayList<>(MainData.userApps);
                list.addAll(MainData.sysApps);
                appChooseSheetDialog.appList = list;
                // removeAll matches through AppInfoArray's equals; the size check only avoids the
                // call when nothing is filtered.
                if (appChooseSheetDialog.filteredApps.size() > 0) {
                    appChooseSheetDialog.appList.removeAll(appChooseSheetDialog.filteredApps);
                }
                // The handler receives the same list object that is now stored in appList, so
                // later edits to appList show in what it received.
                Message message = new Message();
                message.what = 0;
                message.obj = appChooseSheetDialog.appList;
                appChooseSheetDialog.handler.sendMessage(message);
                return;
            case 3:
                // Kind 3 analyses the storage of one app: a cache scan for appInfos, then a scan
                // of the clean tasks whose packageName equals its pack.
                AppStorageAnalysisSheetDialog appStorageAnalysisSheetDialog = (AppStorageAnalysisSheetDialog) this.e;
                int i7 = AppStorageAnalysisSheetDialog.ZERO;
                // singletonList gives the scanner an unmodifiable one-element list holding just
                // this app.
                CacheScanner cacheScanner = new CacheScanner(appStorageAnalysisSheetDialog.getContext(), new StorageScanCallback(appStorageAnalysisSheetDialog));
                cacheScanner.targetApps = Collections.singletonList(appStorageAnalysisSheetDialog.appInfos);
                cacheScanner.scan();
                appStorageAnalysisSheetDialog.getContext();
                String str = appStorageAnalysisSheetDialog.appInfos.pack;
                List<DataArray> list2 = MainData.cleanTasks;
                ArrayList<DataArray> arrayList = new ArrayList<>();
                for (DataArray dataArray : list2) {
                    if (dataArray.packageName.equals(str)) {
                        arrayList.add(dataArray);
                    }
                }
                // With matching tasks, the result comes through AnalysisResultHandler. Without
                // any, the dialog gets a what=0 message carrying 0L and then an empty what=2
                // message, and its handler takes them in that order.
                if (arrayList.size() > 0) {
                    CleanLauncher cleanLauncher = new CleanLauncher(appStorageAnalysisSheetDialog.getContext());
                    cleanLauncher.selected = arrayList;
                    cleanLauncher.listener = new AnalysisResultHandler(appStorageAnalysisSheetDialog);
                    cleanLauncher.runScan();
                    return;
                } else {
                    Message message2 = new Message();
                    message2.obj = 0L;
                    message2.what = 0;
                    appStorageAnalysisSheetDialog.messageHandler.sendMessage(message2);
                    appStorageAnalysisSheetDialog.messageHandler.sendEmptyMessage(2);
                    return;
                }
            case 4:
                // Kind 4 uploads user-made data: clean tasks read from files ending in _user.json,
                // and the except rules flagged isUser.
                UpdateTasksSheetDialog updateTasksSheetDialog = (UpdateTasksSheetDialog) this.e;
                int i8 = UpdateTasksSheetDialog.defaultCode;
                Objects.requireNonNull(updateTasksSheetDialog);
                // listFiles returns null if TASKS_PATH is missing or not a directory, and then no
                // task file is read.
                File[] listFiles = new File(MainData.TASKS_PATH).listFiles();
                ArrayList arrayList2 = new ArrayList();
                if (listFiles != null && listFiles.length > 0) {
                    for (File file : listFiles) {
                        if (file.getName().endsWith("_user.json")) {
                            try {
                                StringBuilder sb = new StringBuilder();
                                FileReader fileReader = new FileReader(file);
                                BufferedReader bufferedReader = new BufferedReader(fileReader);
                                // Lines are appended with their line breaks dropped before
                                // parsing.
                                while (true) {
                                    String readLine = bufferedReader.readLine();
                                    if (readLine == null) {
                                        break;
                                    }
                                    sb.append(readLine);
                                }
                                fileReader.close();
                                bufferedReader.close();
                                // Empty files are skipped. Each non-empty file is parsed as one
                                // DataArray by a lenient Gson; an IOException on one file is
                                // printed and the next file is tried.
                                if (sb.toString().length() > 0) {
                                    GsonBuilder dVar = new GsonBuilder();
                                    dVar.setLenient();
                                    arrayList2.add(dVar.create().fromJson(sb.toString(), DataArray.class));
                                }
                            } catch (IOException e2) {
                                e2.printStackTrace();
                            }
                        }
                    }
                }
                List<ExceptRuleArray> list3 = MainData.exceptRules;
                ArrayList arrayList3 = new ArrayList();
                for (ExceptRuleArray exceptRuleArray : list3) {
                    if (exceptRuleArray.isUser) {
                        arrayList3.add(exceptRuleArray);
                    }
                }
                // With no task and no rule to send, the job returns without sending any message to
                // the dialog.
                if (arrayList2.size() <= 0 && arrayList3.size() <= 0) {
                    return;
                }
                // what=1 is sent before the request is queued. The request to THE_URL +
                // "/updateUserData" carries both lists, and its response goes to the ClickHandler
                // built with the dialog and code 8.
                updateTasksSheetDialog.handler.sendEmptyMessage(1);
                HttpClientProvider.createClient(updateTasksSheetDialog.context).enqueue(new UpdateTasksRequest(updateTasksSheetDialog, MainData.THE_URL + "/updateUserData", new ClickHandler(updateTasksSheetDialog, 8), arrayList2, arrayList3));
                return;
            case 5:
                // Kind 5 collects user apps whose third value from CacheSizeCalculator is above
                // 5,000,000.
                AppCacheCleanFragment appCacheCleanFragment = (AppCacheCleanFragment) this.e;
                int i9 = AppCacheCleanFragment.zeroValue;
                Objects.requireNonNull(appCacheCleanFragment);
                CacheSizeCalculator cacheSizeCalculator = new CacheSizeCalculator();
                for (AppInfoArray appInfoArray : MainData.userApps) {
                    // An empty result skips the app; otherwise index 2 is read, so a non-empty
                    // result needs at least three entries. For example, 6,000,000 adds the app and
                    // posts a what=0 message with that value, while exactly 5,000,000 does not.
                    ArrayList<Long> calculate = (ArrayList<Long>) cacheSizeCalculator.calculate(appCacheCleanFragment.context, appInfoArray.pack);
                    if (calculate.size() == 0) {
                        continue;
                    }
                    Long l2 = calculate.get(2);
                    if (l2.longValue() > 5000000) {
                        appCacheCleanFragment.appInfoList.add(appInfoArray);
                        Message message3 = new Message();
                        message3.what = 0;
                        message3.obj = l2;
                        appCacheCleanFragment.postMessage(message3);
                    }
                }
                return;
            case 6:
                AppCleanFragment appCleanFragment = (AppCleanFragment) this.e;
                int i10 = AppCleanFragment.ZERO;
                // Kind 6 cleans the adapter's selected entries, with progress and results going
                // through AppCleanHandlerCallback.
                new CacheScanner(appCleanFragment.context, new AppCleanHandlerCallback(appCleanFragment)).clean(appCleanFragment.adapter.selected);
                return;
            case 7:
                AppFrozenFragment appFrozenFragment = (AppFrozenFragment) this.e;
                int i11 = AppFrozenFragment.defaultValue;
                Objects.requireNonNull(appFrozenFragment);
                Message message4 = new Message();
                // Kind 7: load() runs on this thread, and its result is posted as a what=0
                // message.
                message4.obj = appFrozenFragment.dataLoader.load();
                message4.what = 0;
                appFrozenFragment.postMessage(message4);
                return;
            case 8:
                // Kind 8 lists the top-level entries of PUBLIC_LOCATION and turns each entry not
                // excluded by name into an unchecked clean item with its size.
                DeepCleanFragment deepCleanFragment = (DeepCleanFragment) this.e;
                int i12 = DeepCleanFragment.INITIAL_STATE;
                Objects.requireNonNull(deepCleanFragment);
                // A missing, unreadable or empty directory returns without the what=1 message sent
                // at the end.
                File[] listFiles2 = new File(MainData.PUBLIC_LOCATION).listFiles();
                if (listFiles2 != null && listFiles2.length > 0) {
                    for (File file2 : listFiles2) {
                        // Every entry, excluded or not, first reports its path with a what=0
                        // message.
                        Message message5 = new Message();
                        message5.what = 0;
                        message5.obj = file2.getPath();
                        deepCleanFragment.handler.sendMessage(message5);
                        String lowerCase = file2.getName().toLowerCase();
                        // The name test is a lowercase substring match, so names such as
                        // "MyBackups" or "Downloads2" are skipped too, not only exact folder
                        // names.
                        if (!lowerCase.contains("safe") && !lowerCase.contains("backup") && !lowerCase.contains("android") && !lowerCase.contains("dcim") && !lowerCase.contains("pictures") && !lowerCase.contains("download")) {
                            DataArray dataArray2 = new DataArray();
                            dataArray2.name = file2.getName();
                            dataArray2.description = file2.getPath();
                            // scanFiles adds to scannedSize. The folder's own path is then added
                            // to its list, once.
                            List scanFiles = deepCleanFragment.scanFiles(file2.getPath());
                            if (!scanFiles.contains(file2.getPath()))
                                ((ArrayList) scanFiles).add(file2.getPath());
                            dataArray2.paths = scanFiles;
                            // scannedSize is reset after each entry so sizes do not carry over.
                            // For example, folders of 10 MB and 3 MB give items of 10 MB and 3 MB,
                            // and totalSize grows by 13 MB.
                            long longValue = deepCleanFragment.scannedSize;
                            dataArray2.size = longValue;
                            deepCleanFragment.totalSize += longValue;
                            deepCleanFragment.scannedSize = 0L;
                            dataArray2.checked = false;
                            deepCleanFragment.items.add(dataArray2);
                        }
                    }
                    // what=1 tells the fragment that the item list is complete.
                    deepCleanFragment.handler.sendEmptyMessage(1);
                    return;
                }
                return;
            case 9:
                // Kind 9 finds files with equal content; only files inside the same filesBySize
                // list are compared.
                DuplicateCleanFragment duplicateCleanFragment = (DuplicateCleanFragment) this.e;
                int i21 = DuplicateCleanFragment.defaultState;
                // A what=2 message with the root path goes out before the walk that fills
                // filesBySize.
                duplicateCleanFragment.sendMessage(2, MainData.PUBLIC_LOCATION);
                duplicateCleanFragment.scanDirectory(MainData.PUBLIC_LOCATION);
                Iterator<List<DuplicateCleanFragment.FileEntry>> it = duplicateCleanFragment.filesBySize.values().iterator();
                while (it.hasNext()) {
                    List<DuplicateCleanFragment.FileEntry> next = it.next();
                    ArrayList arrayList4 = new ArrayList();
                    int size = next.size();
                    // Each pair is compared once, i before j; a list of 4 entries gives up to 6
                    // comparisons.
                    for (int i13 = 0; i13 < size; i13++) {
                        for (int i14 = i13 + 1; i14 < size; i14++) {
                            DuplicateCleanFragment.FileEntry fileEntry = next.get(i13);
                            DuplicateCleanFragment.FileEntry fileEntry2 = next.get(i14);
                            if (fileEntry != null && fileEntry2 != null) {
                                // One what=4 progress message is sent per pair compared, carrying
                                // the first file's path.
                                Message message7 = new Message();
                                message7.what = 4;
                                message7.obj = fileEntry.path;
                                duplicateCleanFragment.handler.sendMessage(message7);
                                try {
                                    if (fileEntry.hasSameContent(fileEntry2)) {
                                        // The matched later entry is set to null so later pairs
                                        // skip it, and both paths are recorded.
                                        next.set(i14, null);
                                        arrayList4.add(fileEntry2.path);
                                        arrayList4.add(fileEntry.path);
                                    }
                                } catch (IOException e3) {
                                    // A read failure on a pair is printed, and the pair counts as
                                    // different.
                                    e3.printStackTrace();
                                }
                            }
                        }
                    }
                    // The HashSet removes repeated paths. The list order, and with it the item
                    // name taken from index 0, follows HashSet iteration order rather than file
                    // order.
                    HashSet hashSet = new HashSet(arrayList4);
                    ArrayList arrayList5 = new ArrayList(hashSet);
                    if (arrayList5.size() > 0) {
                        DataArray dataArray3 = new DataArray();
                        dataArray3.name = (String) arrayList5.get(0);
                        dataArray3.paths = arrayList5;
                        // Duplicate groups start checked, unlike the deep-clean items of kind 8.
                        dataArray3.checked = true;
                        duplicateCleanFragment.items.add(dataArray3);
                    }
                }
                // what=1 marks the end of the scan once every list is processed.
                Message obtain = Message.obtain();
                obtain.what = 1;
                duplicateCleanFragment.handler.sendMessage(obtain);
                return;
            case 10:
                // Kind 10 refreshes four counters on the fast-clean screen every 1.5 seconds until
                // noticeShown turns true.
                FastCleanFragment fastCleanFragment = (FastCleanFragment) this.e;
                int i15 = FastCleanFragment.BASE_INDEX;
                Objects.requireNonNull(fastCleanFragment);
                try {
                    // The flag is tested only between cycles, so one more cycle can run after it
                    // is set. An interrupt during the sleep ends the loop through the catch below.
                    while (!fastCleanFragment.noticeShown) {
                        Thread.sleep(1500L);
                        Message message6 = new Message();
                        message6.what = 9;
                        message6.obj = fastCleanFragment.chaosFilesCountText;
                        message6.arg1 = fastCleanFragment.speedTickCount;
                        // The "0" prefix lets an empty text parse as 0: "" gives "0", and "12"
                        // gives "012", which is 12.
                        message6.arg2 = Integer.parseInt("0" + ((Object) fastCleanFragment.chaosFilesCountText.getText()));
                        // A count message (what=9) and its progress message (what 4) go out only
                        // while the related counter is above zero.
                        if (fastCleanFragment.speedTickCount > 0) {
                            fastCleanFragment.postMessage(message6);
                            fastCleanFragment.sendMessage(4, fastCleanFragment.chaosFilesProgress);
                        }
                        Message obtain2 = Message.obtain();
                        obtain2.what = 9;
                        obtain2.obj = fastCleanFragment.apkCleanCountText;
                        obtain2.arg1 = fastCleanFragment.speedCounter;
                        obtain2.arg2 = Integer.parseInt("0" + ((Object) fastCleanFragment.apkCleanCountText.getText()));
                        if (fastCleanFragment.speedCounter > 0) {
                            fastCleanFragment.postMessage(obtain2);
                            fastCleanFragment.sendMessage(4, fastCleanFragment.apkCleanProgress);
                        }
                        Message obtain3 = Message.obtain();
                        obtain3.what = 10;
                        obtain3.obj = fastCleanFragment.appCleanFilesCountText;
                        Bundle bundle = new Bundle();
                        long parseSize = FileSizeUtil.parseSize(fastCleanFragment.appCleanFilesCountText.getText().toString());
                        bundle.putLong("startSize", parseSize);
                        bundle.putLong("endSize", fastCleanFragment.lastCheckedTime);
                        obtain3.setData(bundle);
                        long j4 = fastCleanFragment.lastCheckedTime;
                        // A size counter is updated only when the new size is positive and beats
                        // the shown size by more than 1048576 bytes (1 MiB). For example, shown
                        // 2097152 and new 3500000 differ by 1402848, so the update is posted.
                        if (j4 > 0 && j4 - parseSize > 1048576) {
                            fastCleanFragment.postMessage(obtain3);
                            fastCleanFragment.sendMessage(4, fastCleanFragment.appCleanFilesProgress);
                        }
                        Message obtain4 = Message.obtain();
                        obtain4.what = 10;
                        obtain4.obj = fastCleanFragment.tasksCleanCountText;
                        Bundle bundle2 = new Bundle();
                        long parseSize2 = FileSizeUtil.parseSize(fastCleanFragment.tasksCleanCountText.getText().toString());
                        bundle2.putLong("startSize", parseSize2);
                        // The tasks counter follows the same rule, with lastSizeUpdate as the new
                        // size.
                        bundle2.putLong("endSize", Long.parseLong("0" + fastCleanFragment.lastSizeUpdate));
                        obtain4.setData(bundle2);
                        long j5 = fastCleanFragment.lastSizeUpdate;
                        if (j5 > 0 && j5 - parseSize2 > 1048576) {
                            fastCleanFragment.postMessage(obtain4);
                            fastCleanFragment.sendMessage(4, fastCleanFragment.tasksCleanProgress);
                        }
                    }
                    return;
                } catch (InterruptedException e4) {
                    e4.printStackTrace();
                    return;
                }
            case 11:
                // Kind 11 lists the entries of storageFileFragment.path into items2 and adds their
                // sizes to totalSize.
                StorageFileFragment storageFileFragment = (StorageFileFragment) this.e;
                int i16 = StorageFileFragment.DEFAULT_VALUE;
                Objects.requireNonNull(storageFileFragment);
                // On Android 11 or later at PUBLIC_LOCATION, an extra entry for PUBLIC_DATA is
                // added first. This branch does not return, so the plain file listing below still
                // runs for the same path.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && storageFileFragment.path.equals(MainData.PUBLIC_LOCATION)) {
                    DataArray dataArray4 = new DataArray();
                    dataArray4.redirect_avoid = true;
                    // This preference, default true, decides whether the data folder is measured
                    // now or shown with size 0 and a prompt label.
                    if (PreferenceManager.getDefaultSharedPreferences(storageFileFragment.context).getBoolean("storage_analysis_size_android_data", true)) {
                        MediaRepository mediaRepository2 = new MediaRepository(storageFileFragment.context);
                        dataArray4.size = mediaRepository2.summarizeFolder(mediaRepository2.buildUri(MainData.PUBLIC_DATA)).size;
                        dataArray4.name = "Android/data";
                    } else {
                        dataArray4.size = 0L;
                        dataArray4.name = storageFileFragment.getString(R.string.storage_analysis_click_to_analysis);
                    }
                    dataArray4.packageName = MainData.PUBLIC_DATA;
                    storageFileFragment.items2.add(dataArray4);
                }
                // On Android 11 or later, paths containing /Android/data are listed through
                // MediaRepository's document tree instead of File.listFiles.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && storageFileFragment.path.contains("/Android/data")) {
                    String str2 = storageFileFragment.path;
                    MediaRepository mediaRepository3 = new MediaRepository(storageFileFragment.context);
                    Uri buildUri = mediaRepository3.buildUri(str2);
                    // Columns are read by position, so queryChildren's projection must keep this
                    // order: 0 becomes a document Uri, 1 is tested for "directory", 2 is a file's
                    // size, 3 is the name and 4 is the last-modified value.
                    Cursor queryChildren = mediaRepository3.queryChildren(buildUri);
                    if (queryChildren != null) {
                        while (queryChildren.moveToNext()) {
                            DataArray dataArray5 = new DataArray();
                            Uri buildDocumentUriUsingTree = DocumentsContract.buildDocumentUriUsingTree(buildUri, queryChildren.getString(0));
                            if (queryChildren.getString(1).contains("directory")) {
                                dataArray5.name = queryChildren.getString(3);
                                dataArray5.redirect_avoid = true;
                                dataArray5.packageName = mediaRepository3.getDisplayPath(buildDocumentUriUsingTree);
                                dataArray5.description = buildDocumentUriUsingTree.toString();
                                dataArray5.lastModified = queryChildren.getLong(4);
                                // Directories are measured with summarizeFolder; files take their
                                // size from the cursor.
                                long j2 = mediaRepository3.summarizeFolder(buildDocumentUriUsingTree).size;
                                dataArray5.size = j2;
                                storageFileFragment.totalSize += j2;
                            } else {
                                dataArray5.name = queryChildren.getString(3);
                                dataArray5.packageName = mediaRepository3.getDisplayPath(buildDocumentUriUsingTree);
                                dataArray5.description = buildDocumentUriUsingTree.toString();
                                dataArray5.lastModified = queryChildren.getLong(4);
                                long j3 = queryChildren.getLong(2);
                                dataArray5.size = j3;
                                storageFileFragment.totalSize += j3;
                            }
                            storageFileFragment.items2.add(dataArray5);
                        }
                        queryChildren.close();
                    }
                    // what=1 is sent even when the cursor is null or has no rows, and the method
                    // returns before the File listing.
                    storageFileFragment.sendEmptyMessage(1);
                    return;
                }
                // All other paths, including PUBLIC_LOCATION after its extra entry, use
                // File.listFiles with sizes from FileSizeUtil.
                File[] listFiles3 = new File(storageFileFragment.path).listFiles();
                if (listFiles3 != null && listFiles3.length > 0) {
                    for (File file3 : listFiles3) {
                        DataArray dataArray6 = new DataArray();
                        dataArray6.name = file3.getName();
                        dataArray6.packageName = file3.getPath();
                        long pathSize = FileSizeUtil.getPathSize(file3.getPath());
                        dataArray6.size = pathSize;
                        // redirect_avoid is true exactly for directories.
                        dataArray6.redirect_avoid = file3.isDirectory();
                        storageFileFragment.totalSize = pathSize + storageFileFragment.totalSize;
                        storageFileFragment.items2.add(dataArray6);
                    }
                    storageFileFragment.sendEmptyMessage(1);
                    return;
                }
                // what=2 reports a missing, unreadable or empty directory, even if the extra
                // PUBLIC_DATA entry was added above.
                storageFileFragment.sendEmptyMessage(2);
                return;
            case 12:
                // Kind 12 scans for leftover data with DataCleaner, reporting through
                // UninstalledCleanCallback.
                UninstalledCleanFragment uninstalledCleanFragment = (UninstalledCleanFragment) this.e;
                int i17 = UninstalledCleanFragment.NONE;
                DataCleaner dataCleaner = new DataCleaner(uninstalledCleanFragment.context);
                dataCleaner.listener = new UninstalledCleanCallback(uninstalledCleanFragment);
                dataCleaner.scan();
                return;
            case 13:
                FileScanner fileScanner = (FileScanner) this.e;
                // Hands pending directories to free workers until all of them are done.
                while (true) {
                    for (int i18 = 0; i18 < fileScanner.workers.length; i18++) {
                        FileScanner.ScanWorker scanWorker = fileScanner.workers[i18];
                        // A slot is free when it is empty or its worker is done; the new worker
                        // takes the most recently pushed directory.
                        if ((fileScanner.workers[i18] == null || scanWorker.done) && !fileScanner.pendingDirs.empty()) {
                            fileScanner.workers[i18] = fileScanner.new ScanWorker(fileScanner.pendingDirs.pop());
                            new Thread(fileScanner.workers[i18]).start();
                            // onProgress gets the count before the increment, so the first
                            // dispatch reports 0 and the second reports 1.
                            fileScanner.listener.onProgress(fileScanner.scanCount++);
                        }
                    }
                    // The job ends only when no directory is pending and every slot is empty or
                    // done; until then the loop keeps cycling without sleeping.
                    if (fileScanner.pendingDirs.empty()) {
                        boolean z2 = true;
                        for (FileScanner.ScanWorker scanWorker2 : fileScanner.workers) {
                            if (scanWorker2 != null && !scanWorker2.done) {
                                z2 = false;
                                break;
                            }
                        }
                        if (z2) {
                            // onFinished receives the scanner's collected results and total size.
                            fileScanner.listener.onFinished(fileScanner.results, fileScanner.totalSize);
                            return;
                        }
                    }
                }
            case 14:
                // Kind 14 queues a request to THE_URL + "/getVersion" and returns at once; the
                // response goes to the ShareIntentTask built with code 2.
                MainActivity mainActivity = (MainActivity) this.e;
                int i20 = MainActivity.defaultFlag;
                Objects.requireNonNull(mainActivity);
                DataHolder createClient = HttpClientProvider.createClient(mainActivity);
                String str3 = MainData.THE_URL + "/getVersion";
                createClient.enqueue(new JsonRequest(0, str3, new ShareIntentTask(mainActivity, 2), SettingInsetsListener.WINDOW));
                return;
            case 15:
                // Kind 15 runs the splash startup in a() on this thread.
                a();
                return;
            case 16:
                WordAppWidgetProvider wordAppWidgetProvider = (WordAppWidgetProvider) this.e;
                // Kind 16 takes a CleanStats snapshot and sends it as a what=0 message;
                // obtainMessage sets the widget's handler as the target.
                Message obtainMessage = wordAppWidgetProvider.handler.obtainMessage(0, CleanStats.snapshot());
                wordAppWidgetProvider.handler.sendMessage(obtainMessage);
                return;
            default:
                // R8 merged Material's RadialViewGroup::updateLayoutParams lambda here; the Material
                // jar keeps its own, the method is not public, and no app caller passes this kind.
                return;
        }
    }
}
