/*
 * Finds APK-like files on shared storage and deletes the ones the user selected, reporting
 * progress and results through the listener field. scanApkFiles resets results and totalSize. On
 * Android 11 with the apk_clean_android_data preference on, it either turns preloadedApps into
 * result rows and then runs a shell find, or hands a scan of MainData.PUBLIC_DATA to
 * MediaRepository. Otherwise it only runs the find. The find output arrives in
 * ApkScanCallback.onScanned, which builds one DataArray per path, adds to totalSize and calls
 * onResult once. deleteSelected takes the checked rows' packageName values, which for scanned
 * archives are file paths, and deletes those files.
 */
package app.cleaner;

import android.content.ContentResolver;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.provider.DocumentsContract;

import androidx.preference.PreferenceManager;

import app.applist.MediaRepository;
import app.list.DispatchListener;

import com.meltalio.qingzhuo.R;
import com.meltalio.qingzhuo.array.DataArray;
import com.meltalio.qingzhuo.data.ExceptRulesFile;
import com.meltalio.qingzhuo.data.MainData;

import j$.util.Collection$_EL;
import j$.util.stream.Collectors;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import shell.ShellExecutor;
import shell.ShellReader;

/**
 * apk扫描和删除
 **/
public final class ApkCleaner {

    public Context context;

    /**
     * Sum in bytes of every row added to results since the last scanApkFiles; it is reported with
     * onResult.
     */
    public long totalSize;
    /**
     * Paths of scanned archives whose package PackageManager knows. onScanned appends to it and
     * scanApkFiles does not clear it, so entries build up across scans.
     */
    public ArrayList<String> installedApkPaths = new ArrayList<>();
    /**
     * Rows reused on Android 11 instead of scanning PUBLIC_DATA. When this is null or empty,
     * scanApkFiles starts the MediaRepository scan instead.
     */
    public List<DataArray> preloadedApps;
    /**
     * Each call in this class checks it for null first, so it may be left unset.
     */
    public CleanCallback<DataArray> listener;
    /**
     * Shared by collectAppCaches and onScanned. On the preloaded path, the find results are
     * appended after the app rows.
     */
    public ArrayList<DataArray> results = new ArrayList<>();

    public ApkCleaner(Context context) {
        this.context = context;
    }

    /**
     * Works on a copy of appInfos, so the caller's list is not changed. The rows left in the copy,
     * the unchecked ones, go to onResult with a size of 0.
     */
    public void deleteSelected(List<DataArray> appInfos) {
        int buildSDK = Build.VERSION.SDK_INT;
        ContentResolver resolver = context.getContentResolver();
        MediaRepository repository = new MediaRepository(context);
        ArrayList<DataArray> unInstalledList = new ArrayList<>(appInfos);
        Iterator<DataArray> itr = unInstalledList.iterator();

        if (this.listener != null) this.listener.onProgress(context.getString(R.string.collect_datas));

        ArrayList<String> deletedPathSet = new ArrayList<>();
        while (itr.hasNext()) {
            DataArray item = itr.next();
            // Checked rows give their packageName to the delete list and are removed from the
            // copy; unchecked rows stay in it.
            if (item.checked) {
                deletedPathSet.add(item.packageName);
                itr.remove();
            }
        }

        ExceptRulesFile ignoredRuleFile = new ExceptRulesFile();
        // Only the paths this returns are deleted; the chosen names pass through ExceptRulesFile
        // first.
        List<String> paths = ignoredRuleFile.filterByNames(deletedPathSet);

        for (String path : paths) {
            File file = new File(path);
            if (this.listener != null) this.listener.onProgress(path);
            // The boolean from delete is ignored. On Android 11 and later, paths under
            // /Android/data are also removed through DocumentsContract with a Uri from
            // MediaRepository, and an exception there is only printed so the loop moves on to the
            // next path.
            file.delete();
            if (buildSDK >= Build.VERSION_CODES.R) {
                if (path.contains("/Android/data")) {
                    try {
                        Uri targetUri = repository.buildUri(path);
                        DocumentsContract.deleteDocument(resolver, targetUri);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        if (this.listener != null) this.listener.onResult(unInstalledList, 0);
    }

    /**
     * Returns nothing. Results reach the listener from onScanned, or through the DispatchListener
     * set on the MediaRepository.
     */
    public void scanApkFiles() {
        if (this.listener != null)
            this.listener.onProgress(context.getString(R.string.get_apps_info_notice));

        // Reset before any branch so a repeated scan does not add to the previous rows and total.
        results.clear();
        totalSize = 0;

        // The preference defaults to true, so the Android 11 branch runs unless the user turned it
        // off.
        if (MainData.AndroidR &&
                PreferenceManager.getDefaultSharedPreferences(context).getBoolean("apk_clean_android_data", true)) {
            if (preloadedApps != null && preloadedApps.size() > 0) {
                collectAppCaches(preloadedApps);
                scanApks();
            } else {
                MediaRepository repository = new MediaRepository(context);
                // On this branch the DispatchListener gets this cleaner and the value 5, and no
                // find is started here.
                repository.callback = new DispatchListener(this, 5);
                repository.scanFolder(MainData.PUBLIC_DATA);
            }
        } else {
            scanApks();
        }
    }

    /**
     * Copies each row whose name passes ScanFilter.apkFilter into a fresh checked DataArray that
     * uses packageName as its description, and adds its size to totalSize. For example, rows of
     * 100 and 200 bytes raise totalSize by 300.
     */
    public void collectAppCaches(List<DataArray> appInfos) {

        List<DataArray> protectedList =
                Collection$_EL.stream(appInfos)
                        .filter(ScanFilter.apkFilter).collect(Collectors.toList());

        for (DataArray appInfo : protectedList) {
            if (appInfo == null) continue;
            String packageName = appInfo.packageName;
            DataArray data = new DataArray();
            data.name = appInfo.name;
            data.packageName = packageName;
            data.description = packageName;
            data.isApp = true;
            data.checked = true;
            data.size = appInfo.size;
            totalSize += appInfo.size;
            results.add(data);
        }

    }

    /**
     * Runs find through sh over MainData.PUBLIC_LOCATION for names ending in .apk, .apkm or .apk.1
     * in any case. The escaped parentheses group the -o alternatives so that -type f applies to
     * all three.
     */
    public void scanApks() {
        ApkScanCallback finder = new ApkScanCallback();
        ShellExecutor.AlertDialogBuilder builder = new ShellExecutor.AlertDialogBuilder();
        String findCommand = String.format(
                "find %s -type f \\( -iname *.apk.1 -o -iname *.apk -o -iname *.apkm \\)",
                MainData.PUBLIC_LOCATION
        );
        builder.shellPath = "sh";
        // The finder is registered both as output target and as line listener before run starts
        // the shell.
        builder.execute(findCommand, finder);
        builder.lineListener = finder;
        builder.run();
    }

    /**
     * Inner class so that it can write results, totalSize and installedApkPaths of the enclosing
     * cleaner.
     */
    public final class ApkScanCallback implements ShellReader.ShellLineListener, ShellExecutor.ShellOutput {

        /**
         * Single lines are ignored; the whole output is handled in onScanned.
         */
        @Override
        public void onOutput(String line) {

        }

        /**
         * Receives the find output as a list of paths; stateCode is not read.
         */
        @Override
        public void onScanned(int stateCode, List outputList) {

            List<String> paths = (List<String>) outputList;

            for (String path : paths) {
                // Blank output lines are skipped.
                if (path.length() == 0) continue;

                if (listener != null) {
                    listener.onProgress(path);
                }

                PackageManager pm = context.getPackageManager();
                // getPackageArchiveInfo parses the file. When it or its applicationInfo is null,
                // the file is still listed under its file name and checked for deletion.
                PackageInfo info = pm.getPackageArchiveInfo(path, 0);
                File file = new File(path);
                if (info != null &&
                        info.applicationInfo != null) {

                    PackageInfo installedPackageInfo = getInstalledPackeInfo(info.packageName);
                    StringBuilder sb = new StringBuilder();
                    DataArray apkData = new DataArray();
                    apkData.size = file.length();
                    totalSize += apkData.size;
                    // packageName holds the file path, which deleteSelected later deletes.
                    apkData.packageName = path;
                    apkData.isApp = true;
                    // The row is preselected only when the same package is installed. The branch
                    // below unchecks it again if the archive is newer.
                    apkData.checked = installedPackageInfo != null;

                    if (installedPackageInfo != null) {
                        installedApkPaths.add(path);
                    }
                    if (installedPackageInfo != null) {
                        // An equal or lower versionCode counts as not newer and stays checked. For
                        // example, with version 31 installed, an archive with 30 stays checked and
                        // one with 32 is unchecked.
                        if (info.versionCode <= installedPackageInfo.versionCode) {
                            sb.append(String.format("%s %s/%s\n %s"
                                    , "旧版本", info.versionName, installedPackageInfo.versionName, path));
                        } else {
                            sb.append(String.format("%s %s/%s\n%s"
                                    , "新版本", info.versionName, installedPackageInfo.versionName, path));
                            apkData.checked = false;
                        }
                    } else {
                        sb.append(String.format("%s %s\n%s", "未安装", info.versionName, path));
                    }

                    apkData.description = sb.toString();
                    results.add(apkData);
                } else {
                    DataArray apkData = new DataArray();
                    apkData.name = file.getName();
                    apkData.packageName = path;
                    apkData.description = path;
                    apkData.isApp = true;
                    apkData.checked = true;
                    apkData.size = file.length();
                    totalSize += file.length();
                    results.add(apkData);
                }

            }

            // Called once, with every row collected so far and the running total.
            if (listener != null) listener.onResult(results, totalSize);

        }
    }

    /**
     * Looks the package up including packages flagged as uninstalled, and chooses the flag by SDK
     * level. NameNotFoundException yields null, which onScanned treats as not installed.
     */
    private PackageInfo getInstalledPackeInfo(String packageName) {
        PackageInfo appInfo = null;
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                appInfo = context.getPackageManager().getPackageInfo(packageName, PackageManager.MATCH_UNINSTALLED_PACKAGES);
            } else {
                appInfo = context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_UNINSTALLED_PACKAGES);
            }
        } catch (PackageManager.NameNotFoundException e) {
            //ignored
        }
        return appInfo;
    }


}
