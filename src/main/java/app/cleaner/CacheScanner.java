/*
 * Scans per-app cache and log folders, sizes them, and deletes the ones the user checked. scan
 * reads root_all_preference and expands a fixed template list through FileSizeUtil.resolvePaths.
 * For each target app not in MainData.exceptRules, it puts the package name into the templates and
 * sizes each folder in one of three ways: by du in a root shell, by MediaRepository Uri summaries
 * on Android 11, or by FileSizeUtil. Apps above 16 KiB become checked rows passed to onResult.
 * clean removes the checked rows' paths and Uris by shell, by direct recursive delete before
 * Android 11, or through MediaRepository, then records the freed size with CleanStats.
 */
package app.cleaner;

import android.content.Context;
import android.net.Uri;

import androidx.preference.PreferenceManager;

import app.applist.MediaRepository;

import com.meltalio.qingzhuo.R;
import com.meltalio.qingzhuo.array.AppInfoArray;
import com.meltalio.qingzhuo.array.DataArray;
import com.meltalio.qingzhuo.array.ExceptRuleArray;
import com.meltalio.qingzhuo.data.MainData;

import j$.util.Collection$_EL;
import j$.util.stream.Collectors;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Stack;
import java.util.concurrent.atomic.AtomicLong;

import shell.ShellExecutor;
import shell.ShellResult;
import util.CleanStats;
import util.FileSizeUtil;

/**
 * 缓存数据扫描类
 **/
public final class CacheScanner {

    public final Context context;
    /**
     * Optional rows that scan filters for each app with DataMatchPredicate; matched rows move out
     * into that app's Uris and size. After a scan a non-null value is replaced by an empty list.
     */
    public List<DataArray> filteredApps;
    /**
     * When empty, scan falls back to MainData.userApps on Android 11 and to MainData.allApps
     * before it.
     */
    public List<AppInfoArray> targetApps = new ArrayList<>();
    public CleanCallback<DataArray> listener;
    /**
     * Re-read from preferences at the start of scan, and in clean when there are paths to delete.
     */
    public boolean rootAll;

    public CacheScanner(Context context) {
        this.context = context;
    }

    public CacheScanner(Context context, CleanCallback<DataArray> listener) {
        this.context = context;
        this.listener = listener;
    }

    /**
     * Works on a copy of appInfos. The unchecked rows left in it go to onResult together with the
     * total size of the checked rows.
     */
    public void clean(List<DataArray> appInfos) {
        MediaRepository repository = new MediaRepository(context);
        context.getContentResolver();
        ArrayList<String> files = new ArrayList<>();
        ArrayList<Uri> fileUris = new ArrayList<>();
        ArrayList<DataArray> cleanedList = new ArrayList<>(appInfos);
        Iterator<DataArray> itr = cleanedList.iterator();
        long cleanedHit = 0;
        while (itr.hasNext()) {
            DataArray appInfo = itr.next();
            if (appInfo.checked) {
                files.addAll(appInfo.paths);
                fileUris.addAll(appInfo.fileUris);
                // For example, checked rows of 4096 and 8192 bytes give cleanedHit 12288.
                cleanedHit += appInfo.size;
                itr.remove();
            }
        }

        if (files.size() > 0) {
            // The stack pops paths in reverse order of files.
            Stack<String> pathStack = new Stack<>();
            rootAll = PreferenceManager.getDefaultSharedPreferences(context).getBoolean("root_all_preference", false);
            pathStack.addAll(files);
            // Only paths under /data with the root option set are removed by shell here. Before
            // Android 11, other paths are deleted directly in this loop.
            while (!pathStack.empty()) {
                String filePath = pathStack.pop();
                if (listener != null) listener.onProgress(filePath);
                File file = new File(filePath);
                FileSizeUtil.trackPath(filePath);
                if (filePath.startsWith("/data") && rootAll) {
                    // Directories get rm -rf and other paths get rm -r, each as a single command
                    // ending in a newline.
                    if (file.isDirectory())
                        ShellExecutor.CoreCleanTaskRegistry.run("rm -rf " + filePath + "\n");
                    else ShellExecutor.CoreCleanTaskRegistry.run("rm -r " + filePath + "\n");
                } else if (!MainData.AndroidR) {
                    deleteRecursively(file);
                }
            }
        }

        // Duplicate paths are dropped before Uri building; the HashSet does not keep their order.
        ArrayList<String> fileSet = new ArrayList<>(new HashSet<>(files));

        // On Android 11 every path gets a Uri, including paths already sent to the shell above.
        if (MainData.AndroidR) {
            for (String f : fileSet) {
                Uri targetUri = repository.buildUri(f);
                fileUris.add(targetUri);
            }
        }

        // Duplicates between the rows' own Uris and the built ones are removed here, so each Uri
        // is deleted once.
        ArrayList<Uri> fileUrisSet = new ArrayList<>(new HashSet<>(fileUris));

        if (fileUrisSet.size() > 0) {
            for (Uri uri : fileUrisSet) {
                repository.deleteFile(uri);
                if (listener != null) listener.onProgress(uri.getPath());
            }
        }

        // Records cleanedHit even when no file was removed.
        CleanStats.recordCleaned(context, cleanedHit);

        if (listener != null) {
            listener.onResult(cleanedList, cleanedHit);
        }

    }

    /**
     * Builds one row per target app. onScan reports the running total after each app, and onResult
     * gets the rows once at the end.
     */
    public void scan() {
        ArrayList<DataArray> results = new ArrayList<>();
        MediaRepository repository = new MediaRepository(context);

        ArrayList<Uri> fileUris = new ArrayList<>();

        rootAll = PreferenceManager.getDefaultSharedPreferences(context)
                .getBoolean("root_all_preference", false);

        if (listener != null)
            listener.onProgress(context.getString(R.string.get_app_notice));

        if (targetApps.size() == 0) {
            if (MainData.AndroidR) {
                targetApps = MainData.userApps;
            } else targetApps = MainData.allApps;
        }

        // Templates in which the literal pack is later replaced by each package name; resolvePaths
        // handles the PRIVATE_DATA and PUBLIC_DATA prefixes.
        List<String> packs = Arrays.asList(
                "PRIVATE_DATA/pack/cache",
                "PRIVATE_DATA/pack/code_cache",
                "PRIVATE_DATA/pack/files/xlog",
                "PRIVATE_DATA/pack/files/live_log",
                "PUBLIC_DATA/pack/cache",
                "PUBLIC_DATA/pack/.cache",
                "PUBLIC_DATA/pack/files/cache",
                "PUBLIC_DATA/pack/AVFSCache",
                "PUBLIC_DATA/pack/files/mipushlog",
                "PUBLIC_DATA/pack/files/com.qiyukf.unicorn",
                "PUBLIC_DATA/pack/files/xlog",
                "PUBLIC_DATA/pack/files/blog",
                "PUBLIC_DATA/pack/files/onelog",
                "PUBLIC_DATA/pack/files/tlog_v9",
                "PUBLIC_DATA/pack/files/tbslog",
                "PUBLIC_DATA/pack/files/logs",
                "PUBLIC_DATA/pack/files/log",
                "PUBLIC_DATA/pack/files/logfiles",
                "PUBLIC_DATA/pack/files/.logtmp",
                "/data/user/0/pack/cache");

        // A temporary DataArray carries the templates because resolvePaths takes a DataArray.
        DataArray a = new DataArray();
        a.paths = packs;
        List<String> targets = FileSizeUtil.resolvePaths(a, context);

        long finishedSize = 0;

        for (AppInfoArray app : targetApps) {

            if (app == null)
                continue;

            // Apps whose package appears in MainData.exceptRules, compared as ExceptRuleArray
            // through contains, are skipped.
            ExceptRuleArray r = new ExceptRuleArray();
            r.path = app.pack;

            if (MainData.exceptRules.contains(r)) continue;

            if (this.listener != null)
                this.listener.onProgress(app.name);

            ArrayList<String> resourceFolders = new ArrayList<>();
            ArrayList<Uri> androidRDataUris = new ArrayList<>();
            // An AtomicLong, so that DataMatchPredicate can add to the same total it is handed.
            AtomicLong cleanSize = new AtomicLong();
            ArrayList<String> rootDeviceOPCommands = new ArrayList<>();

            // The shared Uri list is cleared for each app, so each row gets only its own matches.
            fileUris.clear();

            for (String it : targets) {
                it = it.replace("pack", app.pack);
                resourceFolders.add(it);

                // With root on, a /data folder becomes a du -sh command, for example du -sh
                // /data/user/0/<package>/cache; the other branches size it without a shell.
                if (rootAll && it.startsWith("/data")) {
                    rootDeviceOPCommands.add("du -sh " + it);
                } else if (MainData.AndroidR && it.startsWith(MainData.PUBLIC_DATA)) {
                    Uri targetUri = repository.buildUri(it);
                    androidRDataUris.add(targetUri);
                } else {
                    cleanSize.addAndGet(FileSizeUtil.sizeOf(it));
                }
            }

            // Matches paths that contain the package name followed by files/ and a name ending in
            // cache, log or tmp, or by any /…cache segment. For example, with package com.x,
            // /sdcard/Android/data/com.x/files/applog/a matches through files/.*log.
            final String pattern = String.format(".*(%1$s)+(/(files/(.*cache|.*log|.*tmp))|(/.*cache)).*", app.pack);

            // When filteredApps is given, the Uri summary below is skipped and the matching rows
            // supply the size instead.
            if (filteredApps != null && filteredApps.size() > 0) {
                filteredApps = (List) Collection$_EL.stream(filteredApps)
                        .filter(new DataMatchPredicate(pattern, fileUris, cleanSize))
                        .collect(Collectors.toList());
            } else {
                if (androidRDataUris.size() > 0) {
                    cleanSize.addAndGet(repository.summarizeUris(androidRDataUris).size);
                }
            }

            if (rootDeviceOPCommands.size() > 0) {
                // Run before the du commands, through the same CoreCleanTaskRegistry.
                ShellExecutor.CoreCleanTaskRegistry.run("su --mount-master");
                ShellResult result = ShellExecutor.CoreCleanTaskRegistry.run(rootDeviceOPCommands.toArray(new String[0]));
                if (result.isSuccess()) {
                    List<String> outputs = result.outputLines;
                    for (String op : outputs) {
                        // du -sh prints the size before the path
                        String sizeText = op.substring(0, op.indexOf("/"));
                        cleanSize.addAndGet(FileSizeUtil.sizeOfPackage(sizeText));
                    }
                }
            }

            DataArray result = new DataArray();
            result.paths = resourceFolders;
            result.packageName = app.pack;
            result.size = cleanSize.get();
            result.notice = 0;
            result.checked = true;
            result.isApp = true;
            result.description = app.pack;
            result.name = app.name;

            if (fileUris.size() > 0) {
                result.fileUris.addAll(fileUris);
            }

            // The threshold is 16 * 1024 = 16384 bytes. Only apps above it are added and counted,
            // but onScan still fires for every app.
            if (cleanSize.get() > 16 * 1024) {
                results.add(result);
                finishedSize += cleanSize.get();
            }

            if (listener != null) listener.onScan(finishedSize);


        }


        // A non-null value is reset to an empty list, so the next scan takes the branch without
        // filtering.
        if (filteredApps != null) filteredApps = new ArrayList<>();
        listener.onResult(results, finishedSize);

    }

    /**
     * Deletes the children first so each directory is empty when its own delete runs. A null
     * listFiles, as for a plain file, goes straight to delete.
     */
    private static void deleteRecursively(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) deleteRecursively(child);
        }
        file.delete();
    }


}
