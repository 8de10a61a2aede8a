package updates;

import android.appwidget.AppWidgetManager;
import android.widget.RemoteViews;

public final class WidgetUpdater {
    public static void updateAppWidget(AppWidgetManager manager, int[] ids, RemoteViews views) {
        manager.updateAppWidget(ids, views);
    }
}
