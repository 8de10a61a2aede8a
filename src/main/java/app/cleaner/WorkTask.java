/*
 * Runs one of two background jobs chosen by taskType. Type 0 deletes a CleanLauncher's checked
 * entries through document URIs, a root shell for /data paths, or FileSizeUtil.delete. It then
 * records the freed total and reports the remaining entries to the launcher's listener. Every
 * other type lists the existing files behind one DataArray, from plain paths and document URIs,
 * and sends them to a TaskCleanFragment's handler as a what 1 message.
 */
package app.cleaner;

import android.content.ContentResolver;
import android.net.Uri;
import android.os.Message;
import android.provider.DocumentsContract;

import app.applist.MediaRepository;
import app.applist.UriConsumer;
import app.files.CleanStats;
import app.files.FileSizeUtil;
import app.shell.ShellExecutor;

import com.meltalio.qingzhuo.R;
import com.meltalio.qingzhuo.array.DataArray;
import com.meltalio.qingzhuo.array.FileDataArray;
import com.meltalio.qingzhuo.data.ExceptRulesFile;
import com.meltalio.qingzhuo.fragments.AbstractFragment;
import com.meltalio.qingzhuo.fragments.TaskCleanFragment;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class WorkTask implements Runnable {
    public final int taskType;
    /**
     * owner and payload are cast according to taskType, so a mismatched pair fails with
     * ClassCastException inside run.
     */
    public final Object owner;
    public final Object payload;

    public WorkTask(Object owner, Object payload, int taskType) {
        this.taskType = taskType;
        this.owner = owner;
        this.payload = payload;
    }

    @Override
    public void run() {
        switch (taskType) {
            case 0:
                CleanLauncher cleanLauncher = (CleanLauncher) owner;
                List<DataArray> selected = (List<DataArray>) payload;
                MediaRepository repository = new MediaRepository(cleanLauncher.context); // 用于文件删除
                ContentResolver resolver = cleanLauncher.context.getContentResolver();

                ArrayList<String> paths = new ArrayList<>();
                ArrayList<Uri> fileUris = new ArrayList<>();
                long totalSize = 0;

                // Root deletion of /data paths is used only when root_all_preference is on; it
                // defaults to off.
                boolean rootMode = androidx.preference.PreferenceManager.getDefaultSharedPreferences(cleanLauncher.context)
                        .getBoolean("root_all_preference", false);

                // 收集待删除路径并计算总文件大小
                ArrayList<DataArray> cleanedArray = new ArrayList<>(selected);
                // Checked entries are removed from the copy and their sizes summed, so the copy
                // ends with only the unchecked entries, which onResult returns.
                for (Iterator<DataArray> iterator = cleanedArray.iterator(); iterator.hasNext(); ) {
                    DataArray item = iterator.next();
                    if (!item.checked) continue;

                    paths.addAll(item.paths);
                    if (item.fileUris != null && item.fileUris.size() > 0) {
                        fileUris.addAll(item.fileUris);
                    }
                    totalSize += item.size;

                    iterator.remove();
                }

                // 过滤例外路径
                if (cleanLauncher.listener != null)
                    cleanLauncher.listener.onProgress(cleanLauncher.context.getString(R.string.except_paths_text));

                List<String> filteredPaths = new ExceptRulesFile().filterByNames(paths);

                // 去重复路径
                HashSet<String> uniqueSet = new HashSet<>(filteredPaths);
                // Duplicates are dropped after the exception filter; the set gives progress events
                // no particular order.
                ArrayList<String> uniquePaths = new ArrayList<>(uniqueSet);

                // SAF 删除文件
                if (fileUris.size() > 0) {
                    // The collected URIs only decide whether this pass runs. Each URI deleted is
                    // built from a path string by MediaRepository.buildUri, and any failure is
                    // printed and skipped.
                    for (String path : uniquePaths) {
                        if (cleanLauncher.listener != null) cleanLauncher.listener.onProgress(path);

                        try {
                            Uri uri = repository.buildUri(path);
                            DocumentsContract.deleteDocument(resolver, uri);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }

                // 删除本地文件或目录
                for (String path : uniquePaths) {
                    if (cleanLauncher.listener != null) cleanLauncher.listener.onProgress(path);

                    // Every path is also handled here after the document pass; paths ending in
                    // .nomedia are kept.
                    if (path.endsWith(".nomedia")) continue;

                    // 特殊路径需要Root权限，路径用单引号包裹
                    if (path.startsWith("/data") && rootMode) {
                        // Single quotes inside the path are escaped so that rm gets it as one
                        // argument: /data/x's becomes '/data/x'\''s'.
                        String command = "rm -rf '" + path.replace("'", "'\\''") + "'";
                        ShellExecutor.CoreCleanTaskRegistry.run(command);
                        continue;
                    }

                    FileSizeUtil.delete(path);
                }
                // 记录清理总量
                CleanStats.addCleanedSize(cleanLauncher.context, totalSize);

                // The recorded and reported total is the sum of the checked sizes, counted before
                // any deletion ran.
                if (cleanLauncher.listener != null)
                    cleanLauncher.listener.onResult(cleanedArray, totalSize);
                break;

            default:
                // Only the fragment's context and handler fields are used.
                AbstractFragment taskCleanFragment = (TaskCleanFragment) owner;
                DataArray item = (DataArray) payload;
                int zeroValue = TaskCleanFragment.ZERO_VALUE;

                ArrayList<FileDataArray> fileDataList = new ArrayList<>();

                // 处理普通文件路径
                List<String> normalPaths = item.paths;
                List<Uri> safUris = item.fileUris;

                for (String path : normalPaths) {
                    FileDataArray fileItem = new FileDataArray(path);
                    // Paths whose FileDataArray reports no existing file are left out.
                    if (fileItem.exist) fileDataList.add(fileItem);
                }

                // 处理 SAF Uri 文件
                if (safUris != null && safUris.size() > 0) {
                    MediaRepository repository2 = new MediaRepository(taskCleanFragment.context);

                    // 转换 Uri 为 DataArray
                    ArrayList<DataArray> fileDataArrayList = new ArrayList<>();
                    // UriConsumer fills fileDataArrayList from each URI through repository2.
                    // Entries without a description are skipped, and the rest are read again as
                    // document URIs.
                    safUris.forEach(new UriConsumer(repository2, fileDataArrayList));

                    // 添加已存在的 SAF 文件
                    for (DataArray scanFile : fileDataArrayList) {
                        if (scanFile.description == null) continue;
                        FileDataArray documentArray = new FileDataArray(taskCleanFragment.context,
                                Uri.parse(scanFile.description));
                        if (documentArray.exist) fileDataList.add(documentArray);
                    }
                }

                // 发送文件列表更新消息到 UI
                Message message = new Message();
                message.what = 1;
                message.obj = fileDataList;
                // The list reaches the fragment through its handler with what 1, not by a direct
                // call from this worker thread.
                taskCleanFragment.handler.sendMessage(message);
                break;
        }
    }
}
