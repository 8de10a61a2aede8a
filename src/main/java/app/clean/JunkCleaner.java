/*
 * Finds APK files on shared storage and deletes the ones the user keeps checked. startScan clears
 * results and totalSize, then does one of three things: browses PUBLIC_DATA through
 * AndroidDataBrowser, folds a supplied pending list in with collectAppData, or goes straight to
 * scanApkFiles. The shell find ends in ApkScanListener.onScanComplete, which compares each APK
 * with the installed package and reports results and totalSize. deleteSelected takes the checked
 * entries back, applies the except rules and deletes the rest.
 */
package app.clean;

import android.content.ContentResolver;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.provider.DocumentsContract;

import androidx.preference.PreferenceManager;

import com.meltalio.qingzhuo.R;
import com.meltalio.qingzhuo.array.DataArray;
import com.meltalio.qingzhuo.array.ExceptRuleArray;
import com.meltalio.qingzhuo.data.MainData;

import app.adapter.ActionClickListener;
import app.appmanage.AndroidDataBrowser;
import app.appmanage.StringFilter;
import app.shell.OutputReader;
import app.shell.SearchResultHolder;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public class JunkCleaner {
    public Context context;
    /**
     * Gets the path of each scanned APK whose package is installed; startScan does not clear it.
     */
    public ArrayList<String> installedPaths = new ArrayList<>();
    public ScanCallback<DataArray> listener;
    public long totalSize = 0;
    /**
     * Found files supplied from outside; when non-empty on Android R with the data preference on,
     * they are used instead of browsing PUBLIC_DATA.
     */
    public List<DataArray> pending;
    public ArrayList<DataArray> results = new ArrayList<>();

    public JunkCleaner(Context context) {
        this.context = context;
    }

    /**
     * For checked entries, packageName holds the file path. These entries are removed from a copy
     * of files, and the listener gets the remaining unchecked ones with a size of 0.
     */
    public void deleteSelected(List<DataArray> files) {
        int s = Build.VERSION.SDK_INT;
        ContentResolver resolver = context.getContentResolver();
        AndroidDataBrowser scanner = new AndroidDataBrowser(context);
        List<DataArray> mFiles = new ArrayList<>(files);
        List<DataArray> temp = mFiles;
        Iterator<DataArray> it = temp.iterator();
        if (this.listener != null)
        this.listener.onProgress(context.getString(R.string.collect_datas));

        ArrayList<String> ls = new ArrayList<>();

        while (it.hasNext()) {
            DataArray array = it.next();
            if (array.checked) {
                ls.add(array.packageName);
                it.remove();
            }
        }

        ArrayList<String> rules = new ArrayList<>();
        List<ExceptRuleArray> exceptRules = MainData.exceptRules;
        // Rule paths feed StringFilter, which decides which collected paths still get deleted.
        if (exceptRules != null) {
            for (ExceptRuleArray array : MainData.exceptRules)
                rules.add(array.path);
        }
        // Filter后再删除
        Stream<String> stringStream = ls.stream().filter(new StringFilter(rules));

        List<String> collect = stringStream.collect(Collectors.toList());

        for (String pathStr : collect) {
            File f = new File(pathStr);
            if (this.listener != null)
                listener.onProgress(pathStr);
            if (f.isDirectory()) {
                f.delete();
            } else {
                f.delete();
            }

            // On Android R and later, paths inside /Android/data are also deleted through the
            // document provider; a failure is printed and the loop goes on.
            if (s >= Build.VERSION_CODES.R && pathStr.contains("/Android/data")) {
                try {
                    DocumentsContract.deleteDocument(resolver, scanner.pathToUri(pathStr));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

        }
        if (this.listener != null)
            this.listener.onResult(mFiles, 0L);
    }

    public void startScan() {
        if (this.listener != null)
            this.listener.onProgress(context.getString(R.string.get_apps_info_notice));
        // Reset first so a repeated scan reports only its own findings.
        results.clear();
        totalSize = 0;
        if (MainData.AndroidR) {
            // "apk_clean_android_data" defaults to true, so without a stored setting the data
            // directory is included.
            if (PreferenceManager.getDefaultSharedPreferences(context).getBoolean("apk_clean_android_data", true)) {
                // A null or empty pending list starts a browse whose listener is an
                // ActionClickListener wrapping this cleaner; this branch does not call
                // scanApkFiles itself.
                if (this.pending == null || this.pending.size() <= 0) {
                    AndroidDataBrowser scanner = new AndroidDataBrowser(context);
                    scanner.listener = new ActionClickListener(this);
                    scanner.startScan(MainData.PUBLIC_DATA);
                }else{
                    collectAppData(this.pending);
                    scanApkFiles();
                }
            } else {
                scanApkFiles();
            }
        } else {
            scanApkFiles();
        }
    }

    /**
     * Keeps only APK-named entries, copies each into a new checked entry keyed by its path and
     * adds its size to totalSize.
     */
    public void collectAppData(List<DataArray> files) {
        List<DataArray> afs = files
                .stream().filter(FileNameFilter.APK_FILTER).collect(Collectors.toList());
        for (DataArray fileDatas : afs) {
            if (fileDatas == null) continue;
            String path = fileDatas.packageName;
            DataArray temp = new DataArray();
            temp.name = fileDatas.name;
            temp.packageName = path;
            temp.description = path;
            temp.isApp = true;
            temp.checked = true;
            temp.size = fileDatas.size;
            totalSize += fileDatas.size;

            results.add(temp);
        }
    }

    public void scanApkFiles() {
        ApkScanListener listener = new ApkScanListener();
        SearchResultHolder.SearchCallback searchCallback = new SearchResultHolder.SearchCallback();
        // The -iname tests ignore case, so "App.APK" matches too; the search starts at
        // MainData.PUBLIC_LOCATION.
        String find = String.format("find %s -type f \\( -iname *.apk.1 -o -iname *.apk -o -iname *.apkm \\)",
                MainData.PUBLIC_LOCATION);
        searchCallback.shell = ("sh");
        searchCallback.addCommand(find, 0, listener);
        // The same listener gets both per-line and completion callbacks, but its onLine does
        // nothing, so results come only from the line list given on completion.
        searchCallback.lineListener = (listener);
        searchCallback.open();
    }

    public class ApkScanListener implements SearchResultHolder.ShellOutputListener,
            OutputReader.ShellLineListener {
        @Override
        public void onLine(String line) {

        }

        /**
         * Reports the whole results list and totalSize at the end, including entries added earlier
         * by collectAppData.
         */
        @Override
        public void onScanComplete(int code, int exitCode, List<String> lines) {
            for (String s : lines) {
                if (s.length() == 0) {
                    continue;
                }
                if (listener != null)
                    listener.onProgress(s);
                PackageManager manager = context.getPackageManager();
                PackageInfo info =
                        manager.getPackageArchiveInfo(s, 0);
                File file = new File(s);
                // 系统文件解析错误的话，就直接设置到结果中，并认为是不用的。
                if (info == null || info.applicationInfo == null) {
                    DataArray array = new DataArray();
                    array.name = file.getName();
                    array.packageName = s;
                    array.description = s;
                    array.isApp = true;
                    array.checked = true;
                    array.size = file.length();
                    totalSize += file.length();
                    results.add(array);
                    continue;
                }

                PackageInfo infoScanner = getPackageInfoByName(info.packageName);
                StringBuilder builder = new StringBuilder();
                DataArray temp = new DataArray();
                temp.size = file.length();
                totalSize += file.length();
                temp.packageName = s;
                temp.isApp = true;
                // Checked only when the package is installed and the archive is not newer; a
                // package that is not found stays unchecked.
                temp.checked = infoScanner != null;
                if (infoScanner != null) {
                    installedPaths.add(s);
                }

                if (infoScanner != null) {
                    // An equal versionCode counts as old. Archive 5 against installed 7 is
                    // labelled "旧版本" with both version names and stays checked; archive 9 against
                    // 7 is labelled "新版本" and unchecked.
                    if (info.versionCode <= infoScanner.versionCode) {
                        builder.append(String.format("%s %s/%s\n %s",
                                "旧版本", info.versionName,
                                infoScanner.versionName, s));
                    } else {
                        temp.checked = false;
                        builder.append(String.format("%s %s/%s\n%s",
                                "新版本", info.versionName,
                                infoScanner.versionName, s));
                    }

                } else {
                    // Used when getPackageInfoByName finds no package for the archive's package
                    // name.
                    builder.append(String.format("%s %s\n%s",
                            "未安装", info.versionName, s));
                }
                temp.description = builder.toString();

                results.add(temp);
            }
            if (listener != null)
                listener.onResult(results, totalSize);
        }

    }

    /**
     * The argument is a package name. The uninstalled-packages flag, picked by API level, also
     * finds packages removed with their data kept. Returns null when the name is unknown.
     */
    private PackageInfo getPackageInfoByName(String path) {
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                return context.getPackageManager()
                        .getPackageInfo(path, PackageManager.MATCH_UNINSTALLED_PACKAGES);
            } else {
                return context.getPackageManager()
                        .getPackageInfo(path, PackageManager.GET_UNINSTALLED_PACKAGES);
            }
        } catch (PackageManager.NameNotFoundException ignored) {

        }
        return null;
    }
}
