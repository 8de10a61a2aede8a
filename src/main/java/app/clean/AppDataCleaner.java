/*
 * Finds folders under MainData.PUBLIC_DATA whose names match no installed package, sizes them, and
 * deletes the checked ones. On Android R and later the folder is read as document URIs through
 * AndroidDataBrowser; on earlier versions it is read by File listing. Found items, packageNames
 * and totalSize are fields that grow across calls. Both scanning and deleting report through
 * callback: progress paths first, then one onResult. Deletion removes the checked items by path
 * and by URI, with both filtered against MainData.exceptRules.
 */
package app.clean;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.provider.DocumentsContract;

import com.meltalio.qingzhuo.R;
import com.meltalio.qingzhuo.array.AppInfoArray;
import com.meltalio.qingzhuo.array.DataArray;
import com.meltalio.qingzhuo.array.ExceptRuleArray;
import com.meltalio.qingzhuo.data.MainData;

import app.appmanage.AndroidDataBrowser;
import app.appmanage.StringFilter;
import app.util.FileSizeFormatter;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public class AppDataCleaner {

    public Context context;
    public long totalSize = 0;
    public List<AppInfoArray> allApps = new ArrayList<>();
    public ScanCallback<DataArray> callback;
    public ArrayList<DataArray> items = new ArrayList<>();
    public ArrayList<String> packageNames = new ArrayList<>();

    public AppDataCleaner(Context context) {
        this.context = context;
    }

    // Collects Android/data folders that belong to no installed app
    public void scanAppData() {
        // listFiles gives null when the folder can't be read. The MainData.AndroidR flag lets the
        // scan go on in that case through the URI branch.
        File[] files = new File(MainData.PUBLIC_DATA).listFiles();
        if (files != null || MainData.AndroidR) {

            callback.onProgress(context.getString(R.string.get_app_notice));

            // A caller may preset allApps. MainData.allApps is used only when the list is still
            // empty.
            if (allApps.size() == 0) this.allApps = MainData.allApps;

            for (AppInfoArray app : allApps) {
                if (app == null) continue;
                // Null entries are skipped. The list is never cleared, so repeated scans add
                // duplicates, which contains() tolerates.
                packageNames.add(app.pack);
            }

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {

                AndroidDataBrowser androidDataBrowser = new AndroidDataBrowser(context);
                ArrayList<Uri> dataUris = new ArrayList<>();
                Uri uri = androidDataBrowser.pathToUri(MainData.PUBLIC_DATA);

                Cursor cursor = androidDataBrowser.queryChildren(uri);
                if (cursor != null) {
                    while (cursor.moveToNext()) {
                        // Columns are read by position: 0 is used as the document id, 1 as the
                        // MIME type and 3 as the name. The positions must match the projection
                        // that queryChildren uses.
                        String id = cursor.getString(0);
                        String mime = cursor.getString(1);
                        Uri fileUri = DocumentsContract.buildDocumentUriUsingTree(uri, id);
                        String name = cursor.getString(3);
                        // Only directories count. Plain files at this level are ignored even if
                        // their names are unknown.
                        if (mime.contains("directory")) {
                            if (!packageNames.contains(name)) {
                                dataUris.add(fileUri);
                            }
                        }
                    }
                    cursor.close();
                }

                // A fresh browser is used for the sizing pass.
                androidDataBrowser = new AndroidDataBrowser(context);
                for (Uri it : dataUris) {
                    callback.onProgress(it.getPath());
                    DataArray item = new DataArray();
                    // computeSize returns its own item, so the empty DataArray made above is
                    // replaced. Its fileUris are then reset to the folder URI alone, so deletion
                    // removes the whole folder in one call.
                    item = androidDataBrowser.computeSize(it);
                    item.description = androidDataBrowser.uriToPath(it);
                    item.name = androidDataBrowser.uriToPath(it).replaceAll(MainData.PUBLIC_DATA + "/", "");
                    // Empty folders are not offered for cleaning.
                    if (item.size == 0) continue;
                    item.fileUris.clear();
                    item.fileUris.add(it);
                    item.packageName = androidDataBrowser.uriToPath(it);
                    // Large folders are likely game data and are left unchecked
                    if (item.size > 300 * 1024 * 1024) {
                        // The limit is 300 MiB, which is 314,572,800 bytes. A 400 MiB folder gets
                        // notice 2 and the game-data text in place of its path, and it starts
                        // unchecked.
                        item.notice = 2;
                        item.description = context.getString(R.string.game_data_file_notice);
                        item.checked = false;
                    } else {
                        item.checked = true;
                    }
                    totalSize += item.size;
                    items.add(item);
                }
            } else if (files != null) {

                for (File file : files) {
                    callback.onProgress(file.getPath());

                    // Installed packages and a .nomedia entry are skipped. packageName holds the
                    // full path here, which is what deleteSelected later passes to deletePath.
                    if (packageNames.contains(file.getName())) continue;
                    if (file.getName().equals(".nomedia")) continue;
                    DataArray item = new DataArray();
                    item.name = file.getName();
                    item.packageName = file.getPath();
                    item.size = FileSizeFormatter.getPathSize(file.getPath());
                    if (item.size == 0) continue;
                    item.description = file.getPath();

                    // The same 314,572,800-byte limit as in the URI branch.
                    if (item.size > 300 * 1024 * 1024) {
                        item.notice = 2;
                        item.description = context.getString(R.string.game_data_file_notice);
                        item.checked = false;
                    } else {
                        item.checked = true;
                    }

                    totalSize += item.size;
                    items.add(item);
                }
            }
        }
        // Sent even when neither branch ran, with whatever items and totalSize already hold.
        if (callback != null) {
            callback.onResult(items, totalSize);
        }
    }

    /**
     * Works on a copy, so the caller's list is untouched. Checked items are removed from the copy
     * as their paths and URIs are gathered. Example: items of 10 and 20 bytes checked and one
     * unchecked give onResult(a list with only the unchecked item, 30).
     */
    public void deleteSelected(List<DataArray> items) {

        ContentResolver contentResolver = context.getContentResolver();
        // This local hides the field and sums only the checked sizes.
        long totalSize = 0;

        ArrayList<String> packages = new ArrayList<>();
        List<Uri> dataFiles = new ArrayList<>();

        ArrayList<DataArray> items2 = new ArrayList<DataArray>(items);
        Iterator<DataArray> iterator = items2.iterator();
        while (iterator.hasNext()) {
            DataArray dataDeliverItem = iterator.next();
            if (!dataDeliverItem.checked) {
                continue;
            }
            // packageName holds a path in both scan branches, so it is gathered for path deletion.
            if (dataDeliverItem.packageName != null && dataDeliverItem.packageName.length() != 0) {
                packages.add(dataDeliverItem.packageName);
            }
            if (dataDeliverItem.fileUris != null && dataDeliverItem.fileUris.size() > 0) {
                // Each checked item's URIs are appended to one combined list.
                dataFiles = Stream.concat(dataFiles.stream(), dataDeliverItem.fileUris.stream())
                        .collect(Collectors.toList());
            }
            iterator.remove();
            totalSize += dataDeliverItem.size;
        }

        List<String> exceptRules = new ArrayList<>();
        // With no rules set, the rule list stays empty.
        if (MainData.exceptRules != null) {
            for (ExceptRuleArray ruleArray : MainData.exceptRules) {
                exceptRules.add(ruleArray.path);
            }
        }

        // Paths matching an except-rule path are dropped from path and URI deletion.
        packages = (ArrayList<String>) packages.stream()
                .filter(new StringFilter(exceptRules))
                .collect(Collectors.toList());

        for (String pkgname : packages) {
            if (callback != null) {
                callback.onProgress(pkgname);
            }
            // Each remaining path is removed by FileSizeFormatter.deletePath, after the callback
            // has seen it.
            FileSizeFormatter.deletePath(pkgname);
        }
        if (dataFiles.size() > 0) {
            StringFilter uriFilter = new StringFilter(exceptRules);
            AndroidDataBrowser uriBrowser = new AndroidDataBrowser(context);
            for (Uri it : dataFiles) {
                // Each URI is mapped back to a path so the same except rules apply. URIs whose
                // path fails the test are skipped.
                if (!uriFilter.test(uriBrowser.uriToPath(it))) continue;
                if (callback != null) {
                    callback.onProgress(it.getPath());
                }
                try {
                    // A failed deletion is printed and the loop continues.
                    DocumentsContract.deleteDocument(contentResolver, it);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        if (callback != null) {
            // items2 now holds only the unchecked items.
            callback.onResult(items2, totalSize);
        }
    }

    /**
     * delete and scan are the generic entry points and forward to the specific methods.
     */
    public void delete(List<DataArray> items) {
        deleteSelected(items);
    }

    public void scan() {
        scanAppData();
    }

}
