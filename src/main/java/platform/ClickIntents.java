package platform;

import android.app.PendingIntent;
import android.widget.RemoteViews;

public final class ClickIntents {
    public static void setOnClickPendingIntent(RemoteViews views, int viewId, PendingIntent intent) {
        views.setOnClickPendingIntent(viewId, intent);
    }
}
