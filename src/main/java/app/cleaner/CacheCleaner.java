/*
 * Finds log, cache and temporary files under shared storage and deletes the ones chosen.
 * scanAndClean may first take Android/data entries, either from a preset pending list or from a
 * MediaRepository folder scan, and passes them through selectChecked. scanWithShell then runs a
 * find command and appends its hits. Both stages add to the shared selected list and totalSize,
 * and the shell run's finish listener reports them through listener.onResult. deleteFiles removes
 * paths one by one and keeps a running deletion count in preferences.
 */
package app.cleaner;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.preference.PreferenceManager;

import app.applist.MediaRepository;
import app.files.FileSizeUtil;
import app.shell.ShellExecutor;

import com.meltalio.qingzhuo.array.DataArray;
import com.meltalio.qingzhuo.data.MainData;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.stream.Collectors;

/**
 * 缓存清理器
 * 扫描公共目录中常见日志、缓存文件，并提供删除功能
 * Componente que escanea y limpia archivos temporales comunes
 */
public final class CacheCleaner {
    /**
     * Receives onProgress for each path being deleted or the folder being scanned, and onResult
     * when a scan or a deletion ends; every call in this class is skipped when it is null.
     */
    public CleanCallback<DataArray> listener;                                // 回调监听器
    public long totalSize = 0L;                                     // 累计扫描到的垃圾文件大小
    /**
     * Holds the full paths of entries taken by selectChecked (DataArray.packageName carries the
     * path here), so scanWithShell can skip a find hit that is already listed.
     */
    public ArrayList<String> packageNames = new ArrayList<>();                   // 已选中项的包名
    public ArrayList<DataArray> selected = new ArrayList<>();                    // 扫描结果列表
    public Context context;                                         // 应用上下文
    /**
     * When non-empty and the Android/data stage is enabled, it replaces the MediaRepository folder
     * scan; its entries still go through the name filter.
     */
    public List<DataArray> pending;                                 // 预先提供的 Android/data 扫描结果

    public CacheCleaner(Context context) {
        this.context = context;
    }

    /**
     * 删除选中的文件或目录
     *
     * @param path: 文件路径列表
     */
    public void deleteFiles(List<String> path) {
        MediaRepository documentHelper = new MediaRepository(context); // 用于SAF文件操作

        // 去重列表
        HashSet<String> paths = new HashSet<>(path);
        // Duplicates are dropped before deleting, so each path is removed and reported once; the
        // HashSet gives no order, so progress events do not follow the input order.
        ArrayList<String> arrayList = new ArrayList<>(paths);

        for (String ints : arrayList) {
            if (listener != null) listener.onProgress(ints);

            // Android 11及以上且路径包含Android/data时，采用SAF删除
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && ints.contains("/Android/data")) {
                Uri fileUri = documentHelper.buildUri(ints);
                documentHelper.deleteFile(fileUri);
            } else {
                if (ints != null) {
                    File file = new File(ints);
                    file.delete();
                }
            }
        }

        // 清理成功计数
        long count = path.size();
        // The counter grows by the size of the input list, duplicates included: with 5 stored and
        // ["a","a","b"] passed, the stored value becomes 8.
        SharedPreferences sharedPreferences = context.getSharedPreferences("DATA", Context.MODE_PRIVATE);
        long chaosCount = sharedPreferences.getLong("CHAO_COUNT", 0L);
        sharedPreferences.edit().putLong("CHAO_COUNT", chaosCount + count).apply();

        // A null list and zero size mark the end of a deletion, as opposed to the scan result that
        // scanWithShell delivers.
        if (listener != null) listener.onResult(null,0L);
    }

    /**
     * 扫描公共目录下缓存、日志文件
     * Android 11+ 可先通过 SAF 扫描 Android/data，随后使用 Shell find 扫描
     */
    public void scanAndClean() {
        selected.clear();

        // The Android/data stage runs only when MainData.AndroidR is set and the
        // chaos_file_android_data preference is on, which is the default when it was never
        // written; otherwise only the find stage runs.
        if (MainData.AndroidR &&
                PreferenceManager.getDefaultSharedPreferences(context)
                        .getBoolean("chaos_file_android_data", true)) { // Android 11+ 且启用 Android/data 扫描
            // A preset list lets the caller reuse an earlier Android/data scan, and the shell
            // stage then starts directly on this thread.
            if (pending != null && pending.size()>0){
                selectChecked(pending);
                scanWithShell();
            } else {
                if (listener != null) listener.onProgress(MainData.PUBLIC_DATA);

                MediaRepository documentHelper = new MediaRepository(context);
                // 设置文档扫描回调
                documentHelper.callback = new MediaRepository.ScanCallback(){
                    @Override
                    public void onItemFound(DataArray array) {
                        boolean isJunk = array.name.matches(".*.(log|logs|xlog|cache|caches|tmp|temp|tmf|tlog|sys)");
                    }

                    @Override
                    public void onScanFinished(List<DataArray> selected) {
                        // The scan's own list is passed in, and selectChecked keeps only the names
                        // that JunkNameFilter accepts.
                        selectChecked(selected);
                        scanWithShell();
                    }

                };

                documentHelper.scanFolder(MainData.PUBLIC_DATA);
            }
        } else {
            scanWithShell();
        }
    }


    /**
     * 候选项标记
     */
    public void selectChecked(List<DataArray> selected) {
        // Only names ending in a listed suffix survive. Each one is marked checked, appended to
        // the shared results, has its path recorded for deduplication and its size added. Example:
        // a.log (4096 bytes) and b.txt (2048 bytes) add only a.log and 4096.
        List<DataArray> list = selected.stream().filter(JunkNameFilter.INSTANCE).collect(Collectors.toList()); // 过滤出符合命名规则的垃圾文件
        for (DataArray array : list) {
            array.checked = true;
            // The parameter shadows the field, so the shared result list is reached through
            // this.selected.
            this.selected.add(array);
            packageNames.add(array.packageName);
            totalSize += array.size;
        }
    }

    /**
     * 使用 Shell 查找公共目录下的候选文件
     */
    public void scanWithShell() {
        // Builds one find command over MainData.PUBLIC_LOCATION, runs it through sh and turns each
        // printed path into a checked result.
        ShellExecutor.AlertDialogBuilder cleanBuild = new ShellExecutor.AlertDialogBuilder();
        // 构造查找命令，匹配常见后缀文件
        ArrayList<String> chaosFileCommends = new ArrayList<>();
        // -iname ignores case, unlike the case-sensitive JunkNameFilter; the dot before the ending
        // is required, as in JunkNameFilter.
        chaosFileCommends.add(String.format("find %s " +
                " -iname \"*.log\" " +
                " -o -iname \"*.logs\" " +
                " -o -iname \"*.xlog\" " +
                " -o -iname \"*.caches\" " +
                " -o -iname \"*.cache\"" +
                " -o -iname \"*.tmp\" " +
                " -o -iname \"*.temp\" " +
                " -o -iname \"*.tmf\"" +
                " -o -iname \"*.tlog\" " +
                " -o -iname \"*.sys\"" +
                " -type f ", MainData.PUBLIC_LOCATION));

        cleanBuild.shell = "sh";
        // The callback gets find's output as a list of path strings. Entries already taken by
        // selectChecked are skipped, and so are files that FileSizeUtil reports as zero bytes, so
        // empty logs never reach the list.
        cleanBuild.addCommand(chaosFileCommends, (i, outs) -> {
            for (String filePath : (List<String>) outs) {
                // 跳过已选中的路径
                if (packageNames.contains(filePath)) continue;
                File file = new File(filePath);
                DataArray array = new DataArray();
                array.name = file.getName();
                array.packageName = filePath;
                array.size = FileSizeUtil.getSize(filePath);
                if (array.size == 0L) continue;
                array.description = filePath;
                array.checked = true;
                totalSize += array.size;
                selected.add(array);
            }
        });

        // Runs after the command completes, and is the only place where the combined list and
        // total of a scan are reported.
        cleanBuild.finishListener = (m) -> {
            if (listener != null)
                listener.onResult(selected,totalSize);
        };

        cleanBuild.start();
    }
}
