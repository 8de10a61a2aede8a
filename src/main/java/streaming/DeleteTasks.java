package streaming;

import app.cleaner.ApkCleaner;
import java.util.List;

public final class DeleteTasks {
    public static void start(ApkCleaner cleaner, List list) {
        cleaner.deleteSelected(list);
    }
}
