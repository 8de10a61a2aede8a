/*
 * Runs the two phases of fast clean for a FastCleanFragment on a worker thread. Action 0 builds
 * each scanner and stores it on the fragment. It attaches the callback that publishes that
 * scanner's results into the fragment's result model, then starts the scans. Any other action
 * reads the published results and detaches every scanner listener. It then deletes each category
 * whose card is not selected, resets that category's model values and posts message 7. That phase
 * relies on action 0 having run first, since it uses the scanner objects action 0 creates.
 */
package app.cleanup;

import app.applist.MediaRepository;
import app.cleaner.ApkCleaner;
import app.cleaner.CacheCleaner;
import app.cleaner.CacheScanner;
import app.cleaner.CleanLauncher;
import app.cleaner.DataCleaner;
import app.cleaner.DirScanner;

import com.meltalio.qingzhuo.array.AppInfoArray;
import com.meltalio.qingzhuo.array.DataArray;
import com.meltalio.qingzhuo.data.MainData;
import com.meltalio.qingzhuo.fragments.FastCleanFragment;

import java.util.ArrayList;
import java.util.List;

public final class FastCleanTask implements Runnable {
    public final FastCleanFragment fragment;
    public final int action;

    public FastCleanTask(FastCleanFragment fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        switch (action) {
            case 0:
                FastCleanFragment cleanFragment = fragment;
                // DirScanner results reach emptyFolders through FastCleanCountCallback.
                cleanFragment.trashScanner = new DirScanner();
                cleanFragment.trashScanner.listener = new FastCleanCountCallback(cleanFragment);
                cleanFragment.trashScanner.scan();

                // CacheCleaner is only created here. Its scanAndClean runs further down, or on
                // Android R from FastCleanScanCallback once media results arrive.
                cleanFragment.appScanner = new CacheCleaner(cleanFragment.context);
                cleanFragment.appScanner.listener = new ScanResultCallback(cleanFragment);

                List<AppInfoArray> allApps = MainData.allApps;

                // DataCleaner checks MainData.allApps, and its results reach uninstalledFiles
                // through FastCleanSizeCallback.
                DataCleaner dataCleaner = new DataCleaner(cleanFragment.context);
                cleanFragment.apkScanner = dataCleaner;
                dataCleaner.appList = allApps;
                dataCleaner.listener = new FastCleanSizeCallback(cleanFragment);
                dataCleaner.scan();


                cleanFragment.cacheScanner = new ApkCleaner(cleanFragment.context);
                cleanFragment.cacheScanner.listener = new AppCleanListener(cleanFragment);

                // On Android R only user apps are targeted, and on other versions every app is.
                cleanFragment.chaosFilesScanner = new CacheScanner(cleanFragment.context, new CleanProgressListener(cleanFragment));
                if (!MainData.AndroidR) {
                    cleanFragment.chaosFilesScanner.targetApps = MainData.allApps;
                } else {
                    cleanFragment.chaosFilesScanner.targetApps = MainData.userApps;
                }

                // A selected card means skip: this scan runs only when appsCleanCard is not
                // selected, which matches the delete phase below.
                if (!cleanFragment.appsCleanCard.isSelected()) {
                    cleanFragment.chaosFilesScanner.scan();
                }


                // On Android R, PUBLIC_DATA is scanned through MediaRepository first, and its
                // callback then starts the APK and app scans. Other versions start them at once.
                if (MainData.AndroidR) {
                    Long startTime = System.currentTimeMillis();
                    MediaRepository helper = new MediaRepository(cleanFragment.context);
                    helper.callback = new FastCleanScanCallback(cleanFragment, startTime);
                    helper.scanFolder(MainData.PUBLIC_DATA);
                } else {
                    cleanFragment.cacheScanner.scanApkFiles();
                    cleanFragment.appScanner.scanAndClean();
                }

                cleanFragment.emptyFolderScanner = new CleanLauncher(cleanFragment.context);

                // The selection is seeded with MainData.cleanTasks only when it is empty, so an
                // existing selection is kept.
                if (cleanFragment.emptyFolderScanner.selected.size() == 0) {
                    cleanFragment.emptyFolderScanner.selected.addAll(0, MainData.cleanTasks);
                }
                // CleanLauncher results reach taskFiles and taskSize through FastCleanCallback.
                cleanFragment.emptyFolderScanner.listener = new FastCleanCallback(cleanFragment);
                cleanFragment.emptyFolderScanner.runScan();
                break;
            default:
                cleanFragment = fragment;

                // Each list read here is null-checked below before its category is cleaned.
                List<DataArray> cleanTasks = cleanFragment.resultModel.taskFiles.d();


                List<DataArray> emptyFolder = cleanFragment.resultModel.emptyFolders.d();


                // The chaos files category is cleaned from appScanner.packageNames, not from the
                // model's chaosFiles list.
                ArrayList<String> cachedFiles = cleanFragment.appScanner.packageNames;


                List<DataArray> apkFiles = cleanFragment.resultModel.apkFiles.d();


                List<DataArray> appsFiles = cleanFragment.resultModel.appFiles.d();

                List<DataArray> uninstalledFiles = cleanFragment.resultModel.uninstalledFiles.d();


                Long uninstalledFilesSize = cleanFragment.resultModel.uninstalledFilesSize.d();

                Long appsFilesSize = cleanFragment.resultModel.appFilesSize.d();


                // Every scanner's listener is detached before anything is deleted.
                cleanFragment.emptyFolderScanner.listener = null;
                cleanFragment.appScanner.listener = null;
                cleanFragment.trashScanner.listener = null;
                cleanFragment.cacheScanner.listener = null;
                cleanFragment.emptyFolderScanner.listener = null;
                cleanFragment.chaosFilesScanner.listener = null;
                cleanFragment.apkScanner.listener = null;

                // Each category follows the same steps. If its card is not selected and its data
                // is present, message 3 carries the card, the files are deleted, and the model
                // entry is reset with empty values through k.
                if (!cleanFragment.emptyFolderCard.isSelected()) {
                    if (emptyFolder != null) {
                        cleanFragment.sendMessage(3, cleanFragment.emptyFolderCard);
                        cleanFragment.trashScanner.deleteEmptyDirs(emptyFolder);

                        cleanFragment.resultModel.emptyFolders.k(new ArrayList());
                    }
                }
                if (!cleanFragment.chaosFilesCard.isSelected()) {
                    if (cachedFiles != null) {
                        cleanFragment.sendMessage(3, cleanFragment.chaosFilesCard);
                        cleanFragment.appScanner.deleteFiles(cleanFragment.appScanner.packageNames);
                        cleanFragment.resultModel.chaosFiles.k(new ArrayList());
                        cleanFragment.resultModel.chaosFilesCount.k(0L);
                    }
                }
                if (!cleanFragment.apkCleanCard.isSelected()) {
                    if (apkFiles != null) {
                        cleanFragment.sendMessage(3, cleanFragment.apkCleanCard);
                        cleanFragment.cacheScanner.deleteSelected(apkFiles);
                        cleanFragment.resultModel.apkFiles.k(new ArrayList());
                    }
                }
                if (!cleanFragment.appsCleanCard.isSelected()) {
                    if (appsFiles != null) {
                        cleanFragment.sendMessage(3, cleanFragment.appsCleanCard);
                        cleanFragment.chaosFilesScanner.clean(appsFiles);
                        cleanFragment.resultModel.appFilesSize.k(0L);
                        cleanFragment.resultModel.appFiles.k(new ArrayList());
                    }
                }
                if (!cleanFragment.uninstalledFilesCard.isSelected()) {
                    if (uninstalledFiles != null) {
                        cleanFragment.sendMessage(3, cleanFragment.uninstalledFilesCard);
                        DataCleaner cleaner = cleanFragment.apkScanner;
                        // Deletes the DataCleaner's own results. The uninstalledFiles value only
                        // decides whether this step runs.
                        cleaner.deleteSelected(cleaner.results);
                        cleanFragment.resultModel.uninstalledFilesSize.k(0L);
                        cleanFragment.resultModel.uninstalledFiles.k(new ArrayList());
                    }
                }
                // Message 7 is posted after all five categories have been checked, whether or not
                // any of them was cleaned.
                cleanFragment.sendMessage(7, null);
                break;
        }
    }
}
