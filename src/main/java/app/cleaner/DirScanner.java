/*
 * Finds directory trees under MainData.PUBLIC_LOCATION that contain no files, and removes them.
 * scan calls findLeafDirs, which returns the highest directories whose whole subtree holds only
 * directories. It reports each as a checked zero-size DataArray with its path in description.
 * deleteEmptyDirs expands those paths with every subdirectory from collectSubDirs and deletes the
 * deepest first, so a parent emptied by its children goes in the same pass.
 */
package app.cleaner;

import com.meltalio.qingzhuo.array.DataArray;
import com.meltalio.qingzhuo.data.MainData;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

/**
 * 空目录清理工具类
 * 负责扫描与删除公共目录下的空目录
 * Componente que escanea y elimina directorios vacíos.
 */
public final class DirScanner {
    public CleanCallback<DataArray> listener; // 清理过程回调

    /**
     * 删除空目录
     * 遍历 DataArray 中的描述字段，收集子目录，排序后依次删除
     *
     * @param array: 要清理的目录列表
     */
    public void deleteEmptyDirs(List<DataArray> array) {
        ArrayList<String> list = new ArrayList<>();
        for (DataArray fileArray : array) {
            if (fileArray.description == null) continue;

            // 收集父目录
            list.add(fileArray.description);

            // 如果是目录，递归收集子目录
            File arrayFile = new File(fileArray.description);
            if (arrayFile.isDirectory()) {
                // Descendants are gathered so that nested empty directories can be removed before
                // their parent.
                list.addAll(0, collectSubDirs(fileArray.description));
            }
        }

        // 去重
        HashSet<String> stringList = new HashSet<>(list);
        list = new ArrayList<>(stringList);

        // 按路径长度降序排序，确保先删除子目录，再删除父目录
        java.util.Collections.sort(list, java.util.Comparator.comparingInt(String::length));
        Collections.reverse(list);

        // 遍历删除空目录
        for (String lists : list) {
            if (listener != null) listener.onProgress(lists);
            File file1 = new File(lists);
            if (file1.isDirectory()) {
                File[] files = file1.listFiles();
                // 仅删除空目录
                if (!(files == null || files.length != 0)) {
                    file1.delete();
                }
            }
        }

        if (listener != null) listener.onResult(null,0L);
    }

    /**
     * 查找所有最终空目录
     * 跳过特殊目录（kihanunzip、.stfolder）
     *
     * @param explorePath: 根目录路径
     * @return 空目录路径列表
     */
    public List<String> findLeafDirs(String explorePath) {
        ArrayList<String> explore = new ArrayList<>();
        String[] pass = {"kihanunzip", ".stfolder"}; // 跳过目录
        List<String> root = Arrays.asList(pass);

        File[] files = new File(explorePath).listFiles();
        if (files != null && files.length > 0) {
            for (File file : files) {
                if (listener != null) listener.onProgress(file.getPath());
                // Files and the two skipped names are passed over at every depth. An empty subtree
                // is reported once, by its top directory, and is not walked further.
                if (!root.contains(file.getName()) && file.isDirectory()) {
                    if (isNestedEmpty(file.getPath())) {
                        // 嵌套为空的目录直接加入结果
                        explore.add(file.getPath());
                    } else {
                        // 否则继续递归
                        explore.addAll(findLeafDirs(file.getPath()));
                    }
                }
            }
        }
        return explore;
    }

    /**
     * 扫描公共目录下的空目录，并回调结果
     */
    public void scan() {
        List<String> emptyDirs = findLeafDirs(MainData.PUBLIC_LOCATION);
        ArrayList<DataArray> arrayList = new ArrayList<>();
        for (String path : emptyDirs) {
            DataArray array = new DataArray();
            array.name = path;
            array.size = 0L;
            array.description = path;
            array.checked = true;
            arrayList.add(array);
        }
        listener.onResult(arrayList, 0L);
    }

    /**
     * 递归收集所有子目录（仅用于空目录预处理）
     *
     * @param rootPath: 根路径
     * @return 子目录列表
     */
    public List<String> collectSubDirs(String rootPath) {
        ArrayList<String> dirs = new ArrayList<>();
        File rootDir = new File(rootPath);
        if (rootDir.isDirectory()) {
            File[] files = rootDir.listFiles();
            // An empty or unlistable root is returned as itself. A non-empty root yields its
            // subdirectories and their descendants but not itself, and the order does not matter
            // because deleteEmptyDirs sorts again.
            if (files == null || files.length == 0) {
                dirs.add(rootPath);
            } else {
                for (File file : files) {
                    if (file.isDirectory()) {
                        dirs.add(0, file.getPath());
                        dirs.addAll(0, collectSubDirs(file.getPath()));
                    }
                }
            }
        }
        return dirs;
    }

    /**
     * 判断目录是否嵌套为空
     * 检查目录内的所有元素，递归判断是否为空
     *
     * @param nestedDir: 目录路径
     * @return 是否为空
     */
    public boolean isNestedEmpty(String nestedDir) {
        File[] lists = new File(nestedDir).listFiles();
        if (lists != null && lists.length > 0) {
            if (lists.length > 0) {
                for (File file : lists) {
                    // Any file anywhere below, or a subdirectory holding one, makes the whole tree
                    // non-empty; a directory that cannot be listed counts as empty.
                    if (!file.isDirectory() || !isNestedEmpty(file.getPath())) {
                        return false;
                    }
                }
                return true;
            }
        } else {
            return true;
        }
        // Reached only if no entry was examined.
        return false;
    }
}
