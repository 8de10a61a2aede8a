package app.cleanup;

import android.content.Context;

import app.clean.AppCacheScanner;

/**
 * The task cleaner under the name ScheduleService.TaskCleanListener holds: AppCacheScanner, which
 * deletes what it is handed.
 */
public class FileRemover extends AppCacheScanner {

    public FileRemover(Context context) {
        super(context);
    }
}
