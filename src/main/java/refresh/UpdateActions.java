package refresh;

import android.appwidget.AppWidgetManager;

public final class UpdateActions {

    public static String updateActionOf(Object a0) {
        return AppWidgetManager.ACTION_APPWIDGET_UPDATE;
    }
}
