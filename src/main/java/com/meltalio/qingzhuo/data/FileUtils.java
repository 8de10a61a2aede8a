package com.meltalio.qingzhuo.data;

import android.content.Context;
import android.net.Uri;
import com.meltalio.qingzhuo.array.StorageMapItem;
import com.meltalio.qingzhuo.fragments.FragmentListener;
import java.io.File;
import java.util.Stack;

// Storage-map scan: each folder taken from pathStack reports its children, with their sizes, to the listener.
public class FileUtils {
    public final Context context;
    public final Stack<String> pathStack = new Stack<>();
    public FragmentListener listener;

    public FileUtils(Context context) {
        this.context = context;
    }

    public void start() {
        new Thread(() -> {
            while (!pathStack.isEmpty()) {
                String path = pathStack.pop();
                File[] children = path == null ? null : new File(path).listFiles();
                if (children == null) {
                    continue;
                }
                for (File child : children) {
                    StorageMapItem item = new StorageMapItem();
                    item.path = child.getPath();
                    item.name = child.getName();
                    item.size = util.FileSizeUtil.getPathSize(item.path);
                    if (listener != null) {
                        listener.onItem(item);
                    }
                }
            }
        }).start();
    }

    public static String getPath(Uri uri) {
        return uri.getPath();
    }

    public static File getDir(Context context) {
        return context.getFilesDir();
    }

    public static File getDataDir(Context context) {
        return context.getExternalFilesDir(null);
    }

    public static StringBuffer appendText(StringBuffer buffer, Object text) {
        return buffer.append(text);
    }
}
