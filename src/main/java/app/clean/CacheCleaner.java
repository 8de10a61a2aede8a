/*
 * Estimates per-app cache sizes and deletes the entries the user keeps checked. scanCaches fills
 * path templates with each package name and measures every path in one of three ways: directly,
 * through document Uris on Android R, or with root du on /data paths. It then hands DataArray
 * entries to the listener. deleteSelected takes those entries back, removes their paths and Uris,
 * and records the scanned size. Both calls re-read rootEnabled from "root_all_preference", and the
 * first scan fills apps from MainData if it is empty.
 */
package app.clean;

import android.content.Context;
import android.net.Uri;
import android.provider.DocumentsContract;

import androidx.preference.PreferenceManager;

import com.meltalio.qingzhuo.R;
import com.meltalio.qingzhuo.array.AppInfoArray;
import com.meltalio.qingzhuo.array.DataArray;
import com.meltalio.qingzhuo.array.ExceptRuleArray;
import com.meltalio.qingzhuo.data.MainData;

import app.appmanage.AndroidDataBrowser;
import app.shell.SearchResultHolder;
import app.shell.ShellResult;
import app.text.CommandBuilder;
import app.util.CleanRecorder;
import app.util.FileSizeFormatter;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Stack;
import java.util.concurrent.atomic.AtomicLong;
import java.util.stream.Collectors;

public class CacheCleaner {
    public final Context context;
    /**
     * During a scan, a non-empty list changes how sizes are found: items whose packageName path
     * matches an app's pattern are moved out of it and counted for that app. After the scan, a
     * non-null list is replaced by an empty one.
     */
    public List<DataArray> filteredItems;
    public ScanCallback<DataArray> listener;
    public List<AppInfoArray> apps = new ArrayList<>();
    public boolean rootEnabled;

    public CacheCleaner(Context context, ScanCallback<DataArray> callback) {
        this.context = context;
        listener = callback;
    }

    /**
     * Leaves listener null; every callback call below is guarded, so the work runs without
     * reports.
     */
    public CacheCleaner(Context context) {
        this.context = context;
    }

    /**
     * Checked entries are removed from a copy of results, so the caller's list is untouched, and
     * their paths and Uris are deleted. The listener gets the remaining unchecked entries with the
     * summed size of the removed ones.
     */
    public void deleteSelected(List<DataArray> results) {
        AndroidDataBrowser fileScanner = new AndroidDataBrowser(context);
        context.getContentResolver();

        List<DataArray> mFiles = new ArrayList<>(results);
        List<DataArray> temp = mFiles;
        Iterator<DataArray> it = temp.iterator();
        List<String> delayRootPaths = new ArrayList<>();
        List<Uri> fileUris = new ArrayList<>();
        long sizeTemp = 0;

        while (it.hasNext()) {
            DataArray array = it.next();
            // sizeTemp sums the sizes the scan reported, not what deletion frees; e.g. two checked
            // entries of 20000 and 30000 bytes record 50000.
            if (array.checked) {
                delayRootPaths.addAll(array.paths);
                fileUris.addAll(array.fileUris);
                sizeTemp += array.size;
                it.remove();
            }
        }
        if (delayRootPaths.size() > 0) {
            Stack<String> stack = new Stack<>();
            rootEnabled = PreferenceManager.getDefaultSharedPreferences(context).getBoolean("root_all_preference", false);
            stack.addAll(delayRootPaths);
            while (!stack.empty()) {
                String stringTemp = stack.pop();
                if (listener != null)
                    listener.onProgress(stringTemp);
                File tempFile = new File(stringTemp);
                FileSizeFormatter.delete(stringTemp);
                // Paths under /data are also removed through the root shell only when the root
                // preference is on; directories get rm -rf, other files rm -r.
                if (stringTemp.startsWith("/data")) {
                    if (rootEnabled) {
                        if (tempFile.isDirectory()) {
                            SearchResultHolder.RootCommands.run(CommandBuilder.concat("rm -rf ", stringTemp, "\n"));
                        } else {
                            SearchResultHolder.RootCommands.run(CommandBuilder.concat("rm -r ", stringTemp, "\n"));
                        }

                    }

                }
            }
        }

        // Paths can repeat, since scanCaches adds some directories twice, so they are made
        // distinct before each becomes a document Uri.
        ArrayList<String> pathsTemp = new ArrayList<>(new HashSet<>(delayRootPaths));

        if (MainData.AndroidR) {
            for (String pathTemp : pathsTemp) {
                fileUris.add(fileScanner.pathToUri(pathTemp));
            }
        }

        // Deduplicated again because Uris from the scan and Uris converted from paths may
        // coincide.
        ArrayList<Uri> uris = new ArrayList<>(new HashSet<>(fileUris));


        if (uris.size() > 0) {

            for (Uri pathStr : uris) {
                try {
                    // A failing deletion is printed and skipped, so one refused document does not
                    // stop the rest; progress is reported either way.
                    DocumentsContract.deleteDocument(fileScanner.resolver, pathStr);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (listener != null)
                    listener.onProgress(pathStr.getPath());
            }
        }

        // Recorded even when nothing was checked, in which case the size is 0.
        CleanRecorder.record(this.context, sizeTemp);

        if (listener != null)
            listener.onResult(mFiles, sizeTemp);
    }

    /**
     * Skips apps excluded by an except rule and sums each remaining app's cache and log
     * directories. Only apps whose total exceeds 16 KiB are kept, and the listener gets those
     * entries with their combined size.
     */
    public void scanCaches() {
        List<String> possibleDirs;
        List<DataArray> caches = new ArrayList<>();
        AndroidDataBrowser fileScanner = new AndroidDataBrowser(context);
        ArrayList<Uri> uris = new ArrayList<>();
        rootEnabled = PreferenceManager.getDefaultSharedPreferences(context).getBoolean("root_all_preference", false);
        if (listener != null)
            listener.onProgress(context.getString(R.string.get_app_notice));
        // Apps are loaded only when none were set beforehand: user apps on Android R, all apps
        // otherwise; later scans reuse the same list.
        if (apps.size() == 0) {
            if (MainData.AndroidR) {
                apps = MainData.userApps;
            } else {
                apps = MainData.allApps;
            }
        }

        // The literal "pack" in each template is the package placeholder, replaced per app after
        // FileSizeFormatter.resolvePaths has run on the list.
        possibleDirs = Arrays.asList(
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
                "/data/user/0/pack/cache"
        );

        DataArray temp = new DataArray();
        temp.paths = possibleDirs;

        // 路径模板只需解析一次。
        List<String> paths = FileSizeFormatter.resolvePaths(temp, context);
        long cacheSize = 0;

        for (AppInfoArray arrays : apps) {
            if (arrays == null) continue;
            ExceptRuleArray rule = new ExceptRuleArray();
            rule.path = arrays.pack;
            // Exclusion depends on ExceptRuleArray equality with a rule whose path is the package
            // name.
            if (MainData.exceptRules.contains(rule)) {
                continue;
            }
            if (listener != null)
                listener.onProgress(arrays.name);
            ArrayList<String> strings = new ArrayList<>();
            ArrayList<Uri> uriz = new ArrayList<>();
            // An AtomicLong is a mutable holder that PackageFileMatcher can add to from inside the
            // stream filter, next to the direct and du sizes.
            AtomicLong sizetemp = new AtomicLong();
            ArrayList<String> rootCommands = new ArrayList<>();
            // uris is shared across apps and must hold only this app's matched Uris, so it is
            // emptied first; the entry takes its elements at the end.
            uris.clear();

            for (String dir : paths) {
                // Replaces every "pack" in the resolved path; e.g. "/data/user/0/pack/cache" for
                // com.a.b becomes "/data/user/0/com.a.b/cache".
                dir = dir.replace("pack", arrays.pack);
                strings.add(dir);
                // With root on, /data paths are sized by du in one root shell run. Otherwise, on
                // Android R, paths under PUBLIC_DATA become document Uris, and anything else is
                // sized by FileSizeFormatter.getSize.
                if (rootEnabled && dir.startsWith("/data")) {
                    rootCommands.add("du -sh " + dir);

                } else {
                    if (MainData.AndroidR) {
                        if (dir.startsWith(MainData.PUBLIC_DATA)) {
                            uriz.add(fileScanner.pathToUri(dir));
                        } else {
                            strings.add(dir);
                            sizetemp.addAndGet(FileSizeFormatter.getSize(dir));
                        }
                    } else {
                        strings.add(dir);
                        sizetemp.addAndGet(FileSizeFormatter.getSize(dir));
                    }
                }
            }


            // The package name goes in unescaped, so its dots match any character. For com.a.b,
            // ".../com.a.b/files/xlog/1.txt" matches through files/ and ".*log", and
            // ".../com.a.b/cache/x" matches through ".*cache".
            String re = String.format(".*(%1$s)+(/(files/(.*cache|.*log|.*tmp))|(.*cache)).*" +
                    "", arrays.pack);

            // With a non-empty filteredItems, the app's gathered document Uris are not measured;
            // its size comes from the matched items instead.
            if (filteredItems != null && filteredItems.size() > 0) {
                filteredItems = (List<DataArray>) filteredItems
                        .stream().filter(new PackageFileMatcher(re, uris, sizetemp)).collect(Collectors.toList());
            } else if (uriz.size() > 0) {
                DataArray da = fileScanner.computeTotalSize(uriz);
                sizetemp.addAndGet(da.size);
            }

            if (rootCommands.size() > 0) {
                SearchResultHolder.RootCommands.run("su --mount-master");
                ShellResult shellResult = SearchResultHolder.RootCommands.run(rootCommands.toArray(new String[0]));
                if (shellResult.isSuccess()) {
                    for (String res : shellResult.output) {
                        // Each du -sh line is cut at its first "/", so
                        // "12K\t/data/user/0/com.a.b/cache" passes "12K\t" to parseSize; a line
                        // without "/" makes substring throw.
                        sizetemp.addAndGet(FileSizeFormatter.parseSize(res.substring(0, res.indexOf("/"))));
                    }
                }
            }
            DataArray array = new DataArray();
            array.paths = strings;
            array.packageName = arrays.pack;
            array.size = sizetemp.get();
            array.notice = 0;
            // Entries start checked, so deleteSelected removes them unless the user unchecks them.
            array.checked = true;
            array.isApp = true;
            array.description = arrays.pack;
            array.name = arrays.name;
            if (uris.size() > 0)
                array.fileUris.addAll(uris);

            // 只返回大于16K的缓存。
            if (sizetemp.get() > 16 << 10) {
                // 16 << 10 is 16384 bytes; an app with exactly 16384 bytes is neither listed nor
                // added to cacheSize.
                caches.add(array);
                cacheSize += sizetemp.get();
            }
        }

        // Only a list that existed is reset, so a scan with a null filteredItems leaves it null.
        if (filteredItems != null) {
            filteredItems = new ArrayList<>();
        }
        if (listener != null)
            listener.onResult(caches, cacheSize);
    }

    /**
     * delete and scan only forward to deleteSelected and scanCaches.
     */
    public void delete(List<DataArray> results) {
        deleteSelected(results);
    }

    public void scan() {
        scanCaches();
    }

}
