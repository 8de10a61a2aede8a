package app.cleanup;

import android.content.Context;

import app.clean.ChaosCleaner;

/**
 * The chaos-file cleaner under the name ScheduleService's chaos stage uses; it is ChaosCleaner.
 */
public class ChaosFileCleaner extends ChaosCleaner {
    public ChaosFileCleaner(Context context) {
        super(context);
    }
}
