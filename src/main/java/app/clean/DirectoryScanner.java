/*
 * Finds directories under MainData.PUBLIC_LOCATION that hold no files at any depth, and deletes
 * them. scan walks the tree with findLeafDirs and isLeafDir, reporting each entry through
 * onProgress, and returns one checked, zero-size DataArray per topmost such directory. delete
 * expands each item's path with its subdirectories, then removes directories deepest first,
 * deleting only those that are empty at that moment.
 */
package app.clean;

import com.meltalio.qingzhuo.array.DataArray;
import com.meltalio.qingzhuo.data.MainData;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;

public class DirectoryScanner {

    public ScanCallback<DataArray> callback;

    /**
     * Recurses into directories that are not leaves. Files are ignored, and entries named in
     * filter are skipped along with their contents. Example: if A holds only the empty folders B
     * and C, A is returned once and B and C are not.
     */
    public final List<String> findLeafDirs(String path) {
        List<String> paths = new ArrayList<>();
        List<String> filter = Arrays.asList("kihanunzip", ".stfolder");
        File dir = new File(path);
        File[] files = dir.listFiles();
        if (files == null || files.length <= 0) {
            return paths;
        }
        for (File file : files) {

            if (callback != null) {
                callback.onProgress(file.getPath());
            }

            if (filter.contains(file.getName())) {
                continue;
            }
            if (file.isDirectory()) {
                if (isLeafDir(file.getPath())) {
                    paths.add(file.getPath());
                } else {
                    List<String> paths2 = findLeafDirs(file.getPath());
                    paths.addAll(paths2);
                }
            }
        }
        return paths;
    }

    // A directory counts as a leaf when every entry in it is a directory that is a leaf itself
    public final boolean isLeafDir(String path) {
        File dir = new File(path);
        File[] files = dir.listFiles();
        if (files == null || files.length <= 0) {
            return true;
        }
        for (File file : files) {
            if (!file.isDirectory() || !isLeafDir(file.getPath())) {
                return false;
            }
        }
        return true;
    }

    /**
     * callback must be set beforehand, since onResult is called on it without a check.
     */
    public void scanPublicDirs() {
        List<String> emptyDirs = findLeafDirs(MainData.PUBLIC_LOCATION);
        List<DataArray> result = new ArrayList<>();
        for (String dir : emptyDirs) {
            DataArray item = new DataArray();
            item.name = dir;
            item.size = 0;
            item.description = dir;
            item.checked = true;
            result.add(item);
        }
        callback.onResult(result, 0);
    }

    public void deleteEmptyDirs(List<DataArray> items) {

        ArrayList<String> paths = new ArrayList<>();
        for (DataArray item : items) {
            // Items with no description are skipped.
            if (item.description == null) {
                continue;
            }
            paths.add(item.description);
            File dir = new File(item.description);
            if (dir.isDirectory()) {
                List<String> subs = collectSubdirs(item.description);
                paths.addAll(0, subs);
            }
        }

        // Longest paths first so nested directories are removed before their parents
        ArrayList<String> paths2 = new ArrayList<>(new HashSet<>(paths));
        Collections.sort(paths2, Comparator.comparingInt(StringLengthFunction.LENGTH_ASC));
        Collections.reverse(paths2);
        for (String path : paths2) {

            if (callback != null) {
                callback.onProgress(path);
            }

            File dir = new File(path);
            if (dir.isDirectory()) {
                File[] files = dir.listFiles();
                // A directory is removed only if it is empty right now. For A/B/C, C goes first,
                // then B once it is empty, then A. A directory that still holds a file stays, and
                // so do its parents.
                if (files != null && files.length == 0) dir.delete();
            }
        }

        if (callback != null) {
            callback.onResult(null, 0);
        }
    }

    /**
     * Returns p itself only when it is empty. Otherwise it returns every descendant directory but
     * not p. A non-directory gives an empty list. The order does not matter because
     * deleteEmptyDirs sorts the paths afterwards.
     */
    public List<String> collectSubdirs(String p) {
        List<String> paths2 = new ArrayList<>();
        File dir = new File(p);
        if (!dir.isDirectory()) {
            return paths2;
        }
        File[] files = dir.listFiles();
        if (files == null || files.length == 0) {
            paths2.add(p);
            return paths2;
        }
        for (File file : files) {
            if (file.isDirectory()) {
                paths2.add(0, file.getPath());
                List<String> paths3 = collectSubdirs(file.getPath());
                paths2.addAll(0, paths3);
            }
        }
        return paths2;
    }

    public void delete(List<DataArray> items) {
        deleteEmptyDirs(items);
    }

    public void scan() {
        scanPublicDirs();
    }

}
