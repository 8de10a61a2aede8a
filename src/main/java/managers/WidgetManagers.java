package managers;

import android.appwidget.AppWidgetManager;

public final class WidgetManagers {
    private WidgetManagers() {
    }

    public static AppWidgetManager managerOf(Object a) {
        return android.appwidget.AppWidgetManager.getInstance((android.content.Context) a);
    }
}
