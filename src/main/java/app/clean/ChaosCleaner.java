/*
 * Gathers leftover cache and log files for cleaning and deletes the paths it is given. On Android
 * R with the chaos_file_android_data preference on, preset items are filtered and checked before
 * the find command runs; without preset items, an AndroidDataBrowser scan of MainData.PUBLIC_DATA
 * is started instead, reporting to CleanCallback kind 0. When that condition is false, only the
 * find command runs. selected and packageNames are exposed to CleanCallback as results and
 * filePaths. scan clears only selected, so packageNames and totalSize grow across runs.
 */
package app.clean;

import android.content.ContentResolver;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.preference.PreferenceManager;
import android.provider.DocumentsContract;

import com.meltalio.qingzhuo.array.DataArray;
import com.meltalio.qingzhuo.data.MainData;

import app.appmanage.AndroidDataBrowser;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.stream.Collectors;

public class ChaosCleaner {

    public Context context;
    public long totalSize = 0;
    public ScanCallback<DataArray> callback;
    public ArrayList<String> packageNames = new ArrayList<>();
    public List<DataArray> items;
    public ArrayList<DataArray> selected = new ArrayList<>();
    // The same lists under the names CleanCallback uses.
    public final ArrayList<DataArray> results = selected;
    public final ArrayList<String> filePaths = packageNames;
    // Hands each call on to callback, when one is set.
    public final ScanCallback<DataArray> listener = new ScanCallback<DataArray>() {
        @Override
        public void onResult(List<DataArray> result, long totalSize) {
            if (callback != null) {
                callback.onResult(result, totalSize);
            }
        }

        @Override
        public void onProgress(String path) {
            if (callback != null) {
                callback.onProgress(path);
            }
        }
    };

    public ChaosCleaner(Context context) {
        this.context = context;
    }

    /**
     * Duplicates are removed through a HashSet, so the deletion order is not the input order.
     * Example: paths a, a, b give size 3 and handledCount 2.
     */
    public void deleteFiles(List<String> paths) {
        long size = paths.size();
        ContentResolver contentResolver = context.getContentResolver();
        AndroidDataBrowser androidDataBrowser = new AndroidDataBrowser(context);
        ArrayList<String> paths2 = new ArrayList<>(new HashSet<>(paths));
        int handledCount = paths2.size();
        Iterator<String> iterator = paths2.iterator();
        while (iterator.hasNext()) {
            String path = iterator.next();
            if (callback != null) {
                callback.onProgress(path);
            }
            // Before Android R, and for paths outside Android/data, plain File.delete is used and
            // its result is ignored.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                // Android/data is only reachable through the document provider here
                if (path.contains("/Android/data")) {
                    try {
                        Uri uri = androidDataBrowser.pathToUri(path);
                        // A failed URI lookup or deletion is printed, and the loop goes on.
                        DocumentsContract.deleteDocument(contentResolver, uri);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else {
                    File file = new File(path);
                    file.delete();
                }
            } else {
                File file = new File(path);
                file.delete();
            }
            iterator.remove();
        }
        // The stored count uses the raw input size, duplicates included.
        storeChaoCount(context, size);
        if (callback != null) {
            // The list is null, and the total is the number of unique paths handled, not bytes.
            callback.onResult(null, handledCount);
        }
    }
    /**
     * Adds size to CHAO_COUNT in the private "DATA" preferences, starting from 0. apply() writes
     * in the background.
     */
    private void storeChaoCount(Context context, long size) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("DATA", Context.MODE_PRIVATE);
        long chaoCount = sharedPreferences.getLong("CHAO_COUNT", 0);
        chaoCount += size;
        sharedPreferences.edit().putLong("CHAO_COUNT", chaoCount).apply();
    }

    public void scan() {
        selected.clear();
        // The preference defaults to true, so on Android R the Android/data pass runs unless it is
        // switched off.
        if (MainData.AndroidR && PreferenceManager.getDefaultSharedPreferences(context).getBoolean("chaos_file_android_data", true)) {
            if (this.items != null && this.items.size() > 0) {
                selectChecked(this.items);
                scanCacheDirs();
            } else {
                if (callback != null) {
                    callback.onProgress(MainData.PUBLIC_DATA);
                }
                AndroidDataBrowser androidDataBrowser = new AndroidDataBrowser(context);
                androidDataBrowser.listener = new CleanCallback(this, 0);
                androidDataBrowser.startScan(MainData.PUBLIC_DATA);
            }
        } else {
            scanCacheDirs();
        }
    }

    /**
     * Keeps the entries that pass FileNameFilter.CACHE_FILTER and marks them checked, adding each
     * to selected, packageNames and totalSize. Nothing removes duplicates, so passing the same
     * list twice counts its sizes twice.
     */
    public void selectChecked(List<DataArray> result) {
        List<DataArray> r = result
                .stream()
                .filter(FileNameFilter.CACHE_FILTER)
                .collect(Collectors.toList());
        for (DataArray item : r) {
            item.checked = true;
            selected.add(item);
            packageNames.add(item.packageName);
            totalSize += item.size;
        }
    }

    public void collectFiles(List<DataArray> result) {
        selectChecked(result);
    }

    public void scanFiles() {
        scanCacheDirs();
    }

    public void scanCacheDirs() {
        // This local takes the name callback and hides the field, so the field is not used in this
        // method.
        o3.b_2.a_2 callback = new o3.b_2.a_2();
        ArrayList<String> command = new ArrayList<String>();
        // -iname matches without regard to case and on the end of the name, so "App.LOG" and
        // "x.Temp" both match; the dot before the ending is required, as in CACHE_FILTER. The
        // search starts at MainData.PUBLIC_LOCATION.
        command.add(String.format("find %s  -iname \"*.log\"  -o -iname \"*.logs\"  -o -iname \"*.xlog\"  " +
                "-o -iname \"*.caches\"  -o -iname \"*.cache\" -o -iname \"*.tmp\"  " +
                "-o -iname \"*.temp\"  -o -iname \"*.tmf\" -o -iname \"*.tlog\"  " +
                "-o -iname \"*.sys\" -type f ", MainData.PUBLIC_LOCATION));
        callback.h = "sh";
        callback.b(command, 0, new CleanCallback(this, 1));
        callback.c = new CleanCallback(this, 2);
        callback.c();
    }

}
