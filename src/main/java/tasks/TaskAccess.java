package tasks;

import android.net.Uri;
import app.applist.MediaRepository;

public final class TaskAccess {
    public static Object docKey() {
        return null;
    }

    public static int charGuard() {
        return -1;
    }

    public static Uri uriOf(MediaRepository.FolderScanTask task) {
        return task.uri;
    }
}
