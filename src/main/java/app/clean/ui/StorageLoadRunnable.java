package app.clean.ui;

import android.os.Message;

import com.meltalio.qingzhuo.array.DataArray;
import com.meltalio.qingzhuo.fragments.StorageFragment;

import java.io.File;

// Lists the fragment's folder with the size of each entry (folders summed recursively), then
// posts message 1.
public final class StorageLoadRunnable implements Runnable {
    public final StorageFragment fragment;

    public StorageLoadRunnable(StorageFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        File[] files = new File(fragment.path).listFiles();
        if (files != null) {
            for (File file : files) {
                DataArray item = new DataArray();
                item.name = file.getName();
                // packageName carries the entry's path on this screen.
                item.packageName = file.getPath();
                item.size = sizeOf(file);
                fragment.totalSize += item.size;
                fragment.dataList.add(item);
            }
        }
        fragment.handler.sendMessage(Message.obtain(fragment.handler, 1));
    }

    private static long sizeOf(File file) {
        if (!file.isDirectory()) {
            return file.length();
        }
        long size = 0;
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                size += sizeOf(child);
            }
        }
        return size;
    }
}
