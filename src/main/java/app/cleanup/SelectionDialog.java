package app.cleanup;

import android.content.Context;

import app.clean.CacheCleaner;

/**
 * The apps' cache cleaner under the name ScheduleService's app-clean stage uses; it is
 * CacheCleaner.
 */
public class SelectionDialog extends CacheCleaner {
    public SelectionDialog(Context context) {
        super(context);
    }
}
