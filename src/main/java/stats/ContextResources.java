package stats;

import androidx.lifecycle.LiveData;

import app.applist.AppStatsViewModel;

public final class ContextResources {
    public static LiveData getTotalSize(Object model) {
        return ((AppStatsViewModel) model).allAppsSize;
    }
}
