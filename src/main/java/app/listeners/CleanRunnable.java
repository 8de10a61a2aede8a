package app.listeners;

import com.meltalio.qingzhuo.array.DataArray;
import com.meltalio.qingzhuo.fragments.AppCoreCleanFragment;

import java.io.File;
import java.util.ArrayList;

/**
 * Deletes the paths of every checked item, on the thread it runs on.
 */
public final class CleanRunnable implements Runnable {
    public final AppCoreCleanFragment fragment;
    public final ArrayList<DataArray> paths;

    public CleanRunnable(AppCoreCleanFragment fragment, ArrayList<DataArray> paths) {
        this.fragment = fragment;
        this.paths = paths;
    }

    @Override
    public void run() {
        for (DataArray item : new ArrayList<>(paths)) {
            if (!item.checked) {
                continue;
            }
            for (String path : item.paths) {
                delete(new File(path));
            }
        }
    }

    public static void delete(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                delete(child);
            }
        }
        file.delete();
    }
}
