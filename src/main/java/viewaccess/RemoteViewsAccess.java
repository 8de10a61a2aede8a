package viewaccess;

import android.widget.RemoteViews;
import com.meltalio.qingzhuo.widget.ToolAppWidgetProvider;

public final class RemoteViewsAccess {
    public static RemoteViews remoteViewsOf(ToolAppWidgetProvider provider) {
        return provider.remoteViews;
    }
}
