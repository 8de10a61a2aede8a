package storage;

import android.content.Context;

import java.io.File;

// Gives the file access that suits a path; deleting goes through it.
public final class StorageHelper {
    public static StorageHelper instance;
    public final Context context;

    public StorageHelper(Context context) {
        this.context = context.getApplicationContext();
    }

    public static synchronized StorageHelper getInstance(Context context) {
        if (instance == null) {
            instance = new StorageHelper(context);
        }
        return instance;
    }

    public FileAccess forPath(String path) {
        return new FileAccess();
    }

    public static class FileAccess {
        // Deletes the file or the folder with everything in it; true when nothing is left.
        public boolean deleteFile(String path) {
            File file = new File(path);
            delete(file);
            return !file.exists();
        }

        private static void delete(File file) {
            File[] children = file.isDirectory() ? file.listFiles() : null;
            if (children != null) {
                for (File child : children) {
                    delete(child);
                }
            }
            file.delete();
        }
    }
}
