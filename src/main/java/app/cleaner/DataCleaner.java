/*
 * Finds folders directly under MainData.PUBLIC_DATA whose names match no installed package, and
 * deletes the entries the user keeps checked. scan reads the installed package names, then lists
 * the folder through document URIs on Android 11 and later, or through java.io.File before that.
 * It adds sized DataArray entries to results and totalSize, then makes one onResult call.
 * deleteSelected takes such entries, deletes their paths and URIs, and returns the unchecked or
 * failed ones with the size actually freed.
 */
package app.cleaner;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.provider.DocumentsContract;

import app.applist.MediaRepository;
import app.files.FileSizeUtil;

import com.meltalio.qingzhuo.R;
import com.meltalio.qingzhuo.array.AppInfoArray;
import com.meltalio.qingzhuo.array.DataArray;
import com.meltalio.qingzhuo.data.ExceptRulesFile;
import com.meltalio.qingzhuo.data.MainData;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public final class DataCleaner {
    public Context context; // 应用上下文

    // 扫描与删除回调
    public CleanCallback<DataArray> listener;

    /**
     * Sum of every entry scan adds, checked or not; deleteSelected keeps its own local total.
     */
    public long totalSize = 0L; // 总可清理大小

    public List<AppInfoArray> appList = new ArrayList<>(); // 应用列表

    public ArrayList<DataArray> results = new ArrayList<>(); // 扫描结果列表
    public ArrayList<String> packageNames = new ArrayList<>(); // 包名（用于检查是否已安装）

    public DataCleaner(Context context) {
        this.context = context;
    }

    /**
     * 删除选中的缓存文件或目录
     * @param deliveredArray 待删除的 DataArray 列表
     */
    public void deleteSelected(List<DataArray> deliveredArray) {
        ContentResolver contentResolver = context.getContentResolver();
        ArrayList<String> paths = new ArrayList<>();
        List<Uri> uris = new ArrayList<>();
        Map<Uri, DataArray> uriOwners = new HashMap<>();
        long totalSize = 0L;
        // Works on a copy so the caller's list is untouched; after the loop the copy holds only
        // the unchecked entries.
        ArrayList<DataArray> dataArray = new ArrayList<>(deliveredArray);

        // 筛选需要删除的文件
        for (Iterator<DataArray> dataArrayIterator = dataArray.iterator(); dataArrayIterator.hasNext(); ) {
            DataArray array = dataArrayIterator.next();
            if (!array.checked) continue;

            // packageName holds a filesystem path here; when it is null or empty, the entry is
            // deleted only through its URIs.
            if (array.packageName != null && array.packageName.length() != 0) {
                paths.add(array.packageName);
            }

            if (array.fileUris != null && array.fileUris.size() > 0) {
                // SAF 权限文件处理
                uris = Stream.concat(uris.stream(), array.fileUris.stream()).collect(Collectors.toList());
                // Each URI remembers its entry so a failed delete can be traced back to it; a URI
                // shared by two entries maps to the later one.
                for (Uri fileUri : array.fileUris) uriOwners.put(fileUri, array);
            }

            // The entry is removed and its size counted as if deletion will succeed; URI failures
            // below undo this.
            dataArrayIterator.remove();
            totalSize += array.size;
        }

        // 排除例外路径
        List<String> filterPaths = new ExceptRulesFile().filterByNames(paths);

        // 删除文件
        for (String path : filterPaths) {
            // Only the paths that ExceptRulesFile.filterByNames returns are deleted, so excepted
            // folders survive even when checked.
            if (listener != null) listener.onProgress(path);
            FileSizeUtil.delete(path); // 递归删除文件
        }

        // 删除 SAF URI 文件
        if (uris.size() > 0) {
            for (Uri uri : uris) {
                if (listener != null) listener.onProgress(uri.getPath());
                try {
                    DocumentsContract.deleteDocument(contentResolver, uri);
                } catch (Exception e) {
                    e.printStackTrace();
                    // A failed URI puts its entry back once. With checked entries of 10 MB and 20
                    // MB where the 20 MB URI throws, onResult gets that entry back and a total of
                    // 10 MB. If a second URI of the same entry fails, contains stops its size from
                    // being subtracted again.
                    DataArray failed = uriOwners.get(uri);
                    if (failed != null && !dataArray.contains(failed)) {
                        dataArray.add(failed);
                        totalSize -= failed.size;
                    }
                }
            }
        }

        if (listener != null) listener.onResult(dataArray, totalSize);
    }

    public void scan(){
        // 获取公共目录下的文件列表
        File[] files = new File(MainData.PUBLIC_DATA).listFiles();
        // On Android 11 and later the scan goes on even when listFiles returns null, because that
        // branch reads the folder through document URIs.
        if (files != null || MainData.AndroidR) {
            // 扫描提示信息
            listener.onProgress(context.getString(R.string.get_app_notice));

            // 获取安装应用列表
            if (appList.size() == 0) {
                // An empty appList falls back to MainData.allApps, so a caller may preload its own
                // list first.
                appList = MainData.allApps;
            }

            // 构建已安装应用包名列表
            for (AppInfoArray array : appList) {
                if (array == null) continue;
                packageNames.add(array.pack);
            }

            // Android R+ 使用 SAF 权限扫描
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                MediaRepository documentHelper = new MediaRepository(context); // 用于SAF文件操作
                ArrayList<Uri> fileList = new ArrayList<>(); // 存储目录 URI
                Uri parentUri = documentHelper.buildUri(MainData.PUBLIC_DATA); // 构建目录 URI

                // 查询子目录和文件
                Cursor cursor = documentHelper.queryChildren(parentUri);

                if (cursor != null) {
                    while (cursor.moveToNext()) {
                        // Builds each child's URI under the granted tree from the document id in
                        // column 0.
                        Uri uri = DocumentsContract.buildDocumentUriUsingTree(parentUri, cursor.getString(0));
                        String fileName = cursor.getString(3); // 文件名
                        String fileType = cursor.getString(1); // 文件类型

                        // 匹配普通目录且未被安装应用识别的文件夹
                        if (fileType.contains("directory") && !packageNames.contains(fileName)) {
                            fileList.add(uri);
                        }
                    }
                    cursor.close();
                }

                // 解析目录并计算大小
                documentHelper = new MediaRepository(context);
                for (Uri uri : fileList) {
                    listener.onProgress(uri.getPath());

                    DataArray array = new DataArray();
                    array = documentHelper.summarizeFolder(uri); // 获取文件夹大小和文件列表

                    // 设置展示信息
                    array.description = documentHelper.getDisplayPath(uri);
                    // name is the display path with the PUBLIC_DATA prefix and its slash removed,
                    // so PUBLIC_DATA + "/old.app.pkg" becomes old.app.pkg.
                    array.name = documentHelper.getDisplayPath(uri).replaceAll(MainData.PUBLIC_DATA + "/", "");
                    if (array.size == 0L) continue;

                    // The folder's own URI replaces the file URIs that summarizeFolder found, so
                    // deleteSelected removes the folder as one document.
                    array.fileUris.clear();
                    array.fileUris.add(uri); // 保存 URI
                    // The display path also becomes packageName, which deleteSelected passes to
                    // FileSizeUtil.delete as well.
                    array.packageName = documentHelper.getDisplayPath(uri);

                    // 大文件提示
                    if (array.size > 300L * 1024L * 1024L) {
                        array.notice = 2;
                        array.description = context.getString(R.string.game_data_file_notice);
                        array.checked = false;
                    } else {
                        array.checked = true;
                    }

                    totalSize += array.size;
                    results.add(array);
                }

                // 非 SAF 传统文件系统扫描
            } else {
                if (files != null) {
                    for (File file : files) {
                        listener.onProgress(file.getPath());

                        // 排除已安装应用和 .nomedia 文件
                        if (packageNames.contains(file.getName()) || file.getName().equals(".nomedia")) continue;

                        DataArray array = new DataArray();
                        array.name = file.getName();
                        array.packageName = file.getPath();
                        array.size = FileSizeUtil.getSize(file.getPath()); // 获取文件/目录大小
                        if (array.size == 0L) continue;

                        array.description = file.getPath();

                        // 大文件提示
                        if (array.size > 300L * 1024L * 1024L) {
                            array.notice = 2;
                            array.description = context.getString(R.string.game_data_file_notice);
                            array.checked = false; // 默认不勾选大文件
                        } else {
                            array.checked = true;
                        }

                        totalSize += array.size;
                        results.add(array);
                    }
                }
            }
        }

        // 回调扫描结果
        if (listener != null) {
            // Called even when nothing was found, with whatever results and total have been
            // collected.
            listener.onResult(results, totalSize);
        }
    }
}
